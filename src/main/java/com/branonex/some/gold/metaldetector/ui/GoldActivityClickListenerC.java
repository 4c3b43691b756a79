package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Reset-button handler for GoldActivity. It forwards the clicked view to the captured activity.
 */
public final class GoldActivityClickListenerC implements View.OnClickListener {
   public final GoldActivity activity;

   public GoldActivityClickListenerC(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.onResetClick(view);
   }
}
