package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Threshold-button handler for SoundActivity. It calls onThreshClick on the captured activity; the
 * view is not used.
 */
public final class SoundActivityClickListenerD implements View.OnClickListener {
   public final SoundActivity activity;

   public SoundActivityClickListenerD(SoundActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.onThreshClick();
   }
}
