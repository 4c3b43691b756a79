/*
 * Connects an OnProgressChangedListener callback to a GoldActivity: each new progress value
 * arrives as a float and goes straight to showMetalValue.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.quatevan.circularseekbar.callbacks.OnProgressChangedListener;

public final class GoldActivityProgressListener implements OnProgressChangedListener {
   public final GoldActivity activity;

   public GoldActivityProgressListener(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onProgressChanged(float f) {
      activity.showMetalValue(f);
   }
}
