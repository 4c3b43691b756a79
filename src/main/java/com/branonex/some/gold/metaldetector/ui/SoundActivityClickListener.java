package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Forwards clicks to SoundActivity.onBack for the captured activity; the view is not used.
 */
public final class SoundActivityClickListener implements View.OnClickListener {
   public final SoundActivity activity;

   public SoundActivityClickListener(SoundActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.onBack();
   }
}
