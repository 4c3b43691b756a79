package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

/**
 * Fires on every dismissal, whether by dismiss or cancel. Forwards the dialog to
 * DigitalRulerActivity.onProtractorDismiss on the captured activity.
 */
public final class DigitalRulerDismissListener implements DialogInterface.OnDismissListener {
   public final DigitalRulerActivity activity;

   public DigitalRulerDismissListener(DigitalRulerActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      this.activity.onProtractorDismiss(dialogInterface);
   }
}
