package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Camera-button handler for GoldActivity. It forwards the captured activity and the clicked view.
 */
public final class GoldActivityClickListenerG implements View.OnClickListener {
   public final GoldActivity activity;

   public GoldActivityClickListenerG(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GoldActivity.onCameraClick(activity, view);
   }
}
