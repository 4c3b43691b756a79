package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

/**
 * Fires on every dismissal, whether by dismiss or cancel. Forwards to
 * GoldActivity.onNoSensorDialogDismissed.
 */
public final class GoldActivityDismissListener implements DialogInterface.OnDismissListener {
   public final GoldActivity activity;

   public GoldActivityDismissListener(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      this.activity.onNoSensorDialogDismissed(dialogInterface);
   }
}
