package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Forwards clicks and the clicked view to SettingActivity.shareClick of the captured activity.
 */
public final class SettingActivityClickListenerC implements View.OnClickListener {
   public final SettingActivity activity;

   public SettingActivityClickListenerC(SettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.shareClick(view);
   }
}
