package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Forwards clicks and the clicked view to the captured activity's onBackClicked.
 */
public final class MetalActivityClickListener implements View.OnClickListener {
   public final MetalActivity activity;

   public MetalActivityClickListener(MetalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.onBackClicked(view);
   }
}
