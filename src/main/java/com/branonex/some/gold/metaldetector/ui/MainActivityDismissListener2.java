package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

/**
 * Dismiss hook for a MainActivity dialog. It fires on every dismissal, cancellation included, and
 * clears the activity's isShowDialogGoToSetting.
 */
public final class MainActivityDismissListener2 implements DialogInterface.OnDismissListener {
   public final MainActivity activity;

   public MainActivityDismissListener2(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      this.activity.isShowDialogGoToSetting = false;
   }
}
