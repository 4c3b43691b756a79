package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Forwards clicks and the clicked view to SoundActivity.onBackClick for the captured activity.
 */
public final class SoundActivityClickListener implements View.OnClickListener {
   public final SoundActivity activity;

   public SoundActivityClickListener(SoundActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      SoundActivity.onBackClick(this.activity, view);
   }
}
