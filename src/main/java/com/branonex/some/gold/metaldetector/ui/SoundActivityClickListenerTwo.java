package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Reset-button handler for SoundActivity. It forwards the captured activity and the clicked view
 * on every click.
 */
public final class SoundActivityClickListenerTwo implements View.OnClickListener {
   public final SoundActivity activity;

   public SoundActivityClickListenerTwo(SoundActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      SoundActivity.onResetClick(activity, view);
   }
}
