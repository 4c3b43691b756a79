package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Ignores the clicked view and runs DigitalRulerRunnable on the captured activity's UI thread.
 */
public final class DigitalRulerClickListener implements View.OnClickListener {
   public final DigitalRulerActivity activity;

   public DigitalRulerClickListener(DigitalRulerActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.runOnUiThread(new DigitalRulerRunnable(this.activity));
   }
}
