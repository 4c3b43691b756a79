package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Forwards clicks and the clicked view to DigitalRulerActivity.handleBackClick for the captured
 * activity.
 */
public final class DigitalRulerClickListener implements View.OnClickListener {
   public final DigitalRulerActivity activity;

   public DigitalRulerClickListener(DigitalRulerActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      DigitalRulerActivity.handleBackClick(this.activity, view);
   }
}
