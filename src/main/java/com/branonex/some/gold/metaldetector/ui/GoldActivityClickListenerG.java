package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Camera-button handler for GoldActivity. It forwards the clicked view to the captured activity.
 */
public final class GoldActivityClickListenerG implements View.OnClickListener {
   public final GoldActivity activity;

   public GoldActivityClickListenerG(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.onCameraClick(view);
   }
}
