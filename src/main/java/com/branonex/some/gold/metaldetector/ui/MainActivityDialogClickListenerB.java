/*
 * Pairs a MainActivity with a Dialog so that a click hands the activity, that dialog and the
 * clicked view, in that order, to the static MainActivity.openAppSettings.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

public final class MainActivityDialogClickListenerB implements View.OnClickListener {
   public final MainActivity activity;
   public final Dialog dialog;

   public MainActivityDialogClickListenerB(MainActivity activity, Dialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      MainActivity.openAppSettings(this.activity, this.dialog, view);
   }
}
