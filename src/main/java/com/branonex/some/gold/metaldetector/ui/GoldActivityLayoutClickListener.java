package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Threshold click handler for GoldActivity. It passes the clicked view to the captured activity.
 */
public final class GoldActivityLayoutClickListener implements View.OnClickListener {
   public final GoldActivity activity;

   public GoldActivityLayoutClickListener(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.onThresholdClick(view);
   }
}
