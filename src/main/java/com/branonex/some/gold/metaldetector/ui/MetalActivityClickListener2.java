package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler bound to one MetalActivity. Every click forwards the clicked view to that
 * activity's toggleSpeaker.
 */
public final class MetalActivityClickListener2 implements View.OnClickListener {
   public final MetalActivity activity;

   public MetalActivityClickListener2(MetalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.toggleSpeaker(view);
   }
}
