package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Forwards clicks and the clicked view to MainActivity.dismissPermissionDialog for the captured
 * activity.
 */
public final class MainActivityClickListenerB implements View.OnClickListener {
   public final MainActivity activity;

   public MainActivityClickListenerB(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      MainActivity.dismissPermissionDialog(this.activity, view);
   }
}
