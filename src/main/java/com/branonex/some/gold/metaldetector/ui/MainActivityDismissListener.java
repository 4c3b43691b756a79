/*
 * Dismiss listener, run on both dismiss and cancel, that passes the captured MainActivity and the
 * dialog to the static MainActivity.updateNativeHomeVisibility.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

public final class MainActivityDismissListener implements DialogInterface.OnDismissListener {
   public final MainActivity activity;

   public MainActivityDismissListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      MainActivity.updateNativeHomeVisibility(this.activity, dialogInterface);
   }
}
