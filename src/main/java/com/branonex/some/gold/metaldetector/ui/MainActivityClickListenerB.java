package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Dismisses the captured activity's home permission dialog (dialogPerHome) on each click; the
 * clicked view is ignored.
 */
public final class MainActivityClickListenerB implements View.OnClickListener {
   public final MainActivity activity;

   public MainActivityClickListenerB(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.dialogPerHome.dismiss();
   }
}
