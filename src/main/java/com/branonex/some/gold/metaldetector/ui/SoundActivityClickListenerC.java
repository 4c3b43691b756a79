package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Speaker-button handler for SoundActivity. It forwards the captured activity and the clicked
 * view.
 */
public final class SoundActivityClickListenerC implements View.OnClickListener {
   public final SoundActivity activity;

   public SoundActivityClickListenerC(SoundActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      SoundActivity.onSpeakerClick(activity, view);
   }
}
