package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

/**
 * Fires on every dismissal, cancellation included, and passes the dismissed dialog along with the
 * captured activity.
 */
public final class GoldActivityDismissListener3 implements DialogInterface.OnDismissListener {
   public final GoldActivity activity;

   public GoldActivityDismissListener3(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      GoldActivity.onThresholdDialogDismissed(activity, dialogInterface);
   }
}
