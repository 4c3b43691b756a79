/*
 * Click listener bound to one dialog; each click hands the captured MainActivity, that dialog and
 * the clicked view to the static MainActivity.onQuitConfirmed.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

public final class MainActivityDialogClickListener implements View.OnClickListener {
   public final MainActivity activity;
   public final Dialog dialog;

   public MainActivityDialogClickListener(MainActivity activity, Dialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      MainActivity.onQuitConfirmed(this.activity, this.dialog, view);
   }
}
