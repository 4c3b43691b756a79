package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Info-button handler for SoundActivity. It forwards the captured activity and the clicked view.
 */
public final class SoundActivityClickListener2 implements View.OnClickListener {
   public final SoundActivity activity;

   public SoundActivityClickListener2(SoundActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      SoundActivity.onInfoClick(activity, view);
   }
}
