package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Play/pause handler for SoundActivity. It forwards the captured activity and the clicked view on
 * each click.
 */
public final class SoundActivityClickListenerB implements View.OnClickListener {
   public final SoundActivity activity;

   public SoundActivityClickListenerB(SoundActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      SoundActivity.onPlayPauseClick(activity, view);
   }
}
