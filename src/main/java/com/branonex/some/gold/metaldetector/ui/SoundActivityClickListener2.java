package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Info-button handler for SoundActivity. It calls onInfoClick on the captured activity; the view
 * is not used.
 */
public final class SoundActivityClickListener2 implements View.OnClickListener {
   public final SoundActivity activity;

   public SoundActivityClickListener2(SoundActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.onInfoClick();
   }
}
