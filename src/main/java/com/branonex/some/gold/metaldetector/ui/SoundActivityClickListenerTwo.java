package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Reset-button handler for SoundActivity. It calls onResetClick on the captured activity on every
 * click; the view is not used.
 */
public final class SoundActivityClickListenerTwo implements View.OnClickListener {
   public final SoundActivity activity;

   public SoundActivityClickListenerTwo(SoundActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.onResetClick();
   }
}
