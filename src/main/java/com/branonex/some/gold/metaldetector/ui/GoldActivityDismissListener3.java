package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

/**
 * Fires on every dismissal, cancellation included, and passes the dismissed dialog to the captured
 * activity's onThresholdDialogDismissed.
 */
public final class GoldActivityDismissListener3 implements DialogInterface.OnDismissListener {
   public final GoldActivity activity;

   public GoldActivityDismissListener3(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      activity.onThresholdDialogDismissed(dialogInterface);
   }
}
