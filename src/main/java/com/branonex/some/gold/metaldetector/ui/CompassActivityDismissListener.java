package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

/**
 * Fires on every dismissal, whether by dismiss or cancel. Forwards to
 * CompassActivity.onDismissDialog.
 */
public final class CompassActivityDismissListener implements DialogInterface.OnDismissListener {
   public final CompassActivity activity;

   public CompassActivityDismissListener(CompassActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      this.activity.onDismissDialog(dialogInterface);
   }
}
