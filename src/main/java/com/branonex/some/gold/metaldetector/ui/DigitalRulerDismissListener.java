package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

/**
 * Fires on every dismissal, whether by dismiss or cancel. Forwards the activity and dialog to
 * DigitalRulerActivity.onProtractorGuidleDismissed.
 */
public final class DigitalRulerDismissListener implements DialogInterface.OnDismissListener {
   public final DigitalRulerActivity activity;

   public DigitalRulerDismissListener(DigitalRulerActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      DigitalRulerActivity.onProtractorGuidleDismissed(this.activity, dialogInterface);
   }
}
