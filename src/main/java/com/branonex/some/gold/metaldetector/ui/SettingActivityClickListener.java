package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Forwards clicks and the clicked view to SettingActivity.backClick of the captured activity.
 */
public final class SettingActivityClickListener implements View.OnClickListener {
   public final SettingActivity activity;

   public SettingActivityClickListener(SettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.backClick(view);
   }
}
