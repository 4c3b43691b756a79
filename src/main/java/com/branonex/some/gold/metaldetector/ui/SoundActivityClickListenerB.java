package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Play/pause handler for SoundActivity. It calls onPlayPauseClick on the captured activity on each
 * click; the view is not used.
 */
public final class SoundActivityClickListenerB implements View.OnClickListener {
   public final SoundActivity activity;

   public SoundActivityClickListenerB(SoundActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.onPlayPauseClick();
   }
}
