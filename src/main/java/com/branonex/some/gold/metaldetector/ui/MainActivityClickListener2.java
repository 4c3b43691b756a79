/*
 * Click listener that passes both its captured MainActivity and the clicked view, in that order,
 * to the static MainActivity.onGotoSettingClick.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class MainActivityClickListener2 implements View.OnClickListener {
   public final MainActivity activity;

   public MainActivityClickListener2(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      MainActivity.onGotoSettingClick(this.activity, view);
   }
}
