package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Forwards clicks and the clicked view to AboutActivity.handleBackClick for the captured activity.
 */
public final class AboutActivityClickListener implements View.OnClickListener {
   public final AboutActivity activity;

   public AboutActivityClickListener(AboutActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      AboutActivity.handleBackClick(this.activity, view);
   }
}
