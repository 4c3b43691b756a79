package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Forwards clicks and the clicked view to DigitalRulerActivity.selectLengthTab for the captured
 * activity.
 */
public final class DigitalRulerClickListenerB implements View.OnClickListener {
   public final DigitalRulerActivity activity;

   public DigitalRulerClickListenerB(DigitalRulerActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.selectLengthTab(view);
   }
}
