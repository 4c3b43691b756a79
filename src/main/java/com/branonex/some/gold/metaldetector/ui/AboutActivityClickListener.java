package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Forwards the clicked view to handleBackClick of the captured AboutActivity.
 */
public final class AboutActivityClickListener implements View.OnClickListener {
   public final AboutActivity activity;

   public AboutActivityClickListener(AboutActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.handleBackClick(view);
   }
}
