package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Speaker-button handler for SoundActivity. It calls onSpeakerClick on the captured activity; the
 * view is not used.
 */
public final class SoundActivityClickListenerC implements View.OnClickListener {
   public final SoundActivity activity;

   public SoundActivityClickListenerC(SoundActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.onSpeakerClick();
   }
}
