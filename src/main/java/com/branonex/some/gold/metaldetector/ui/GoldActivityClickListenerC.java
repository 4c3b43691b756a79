package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Reset-button handler for GoldActivity. It forwards the captured activity and the clicked view.
 */
public final class GoldActivityClickListenerC implements View.OnClickListener {
   public final GoldActivity activity;

   public GoldActivityClickListenerC(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GoldActivity.onResetClick(activity, view);
   }
}
