package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Threshold-button handler for SoundActivity. It forwards the captured activity and the clicked
 * view.
 */
public final class SoundActivityClickListenerD implements View.OnClickListener {
   public final SoundActivity activity;

   public SoundActivityClickListenerD(SoundActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      SoundActivity.onThreshClick(activity, view);
   }
}
