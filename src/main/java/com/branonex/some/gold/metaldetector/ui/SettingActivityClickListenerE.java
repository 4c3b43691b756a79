package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Forwards clicks and the clicked view to SettingActivity.aboutClick of the captured activity.
 */
public final class SettingActivityClickListenerE implements View.OnClickListener {
   public final SettingActivity activity;

   public SettingActivityClickListenerE(SettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.aboutClick(view);
   }
}
