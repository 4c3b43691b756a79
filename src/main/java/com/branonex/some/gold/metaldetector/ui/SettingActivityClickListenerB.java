package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Forwards clicks and the clicked view to SettingActivity.languageClick of the captured activity.
 */
public final class SettingActivityClickListenerB implements View.OnClickListener {
   public final SettingActivity activity;

   public SettingActivityClickListenerB(SettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.languageClick(view);
   }
}
