/*
 * Runnable that calls hideNativeAd on the GoldActivity captured at construction, each time it
 * runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class GoldActivityRunnable implements Runnable {
   public final GoldActivity activity;

   public GoldActivityRunnable(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.hideNativeAd();
   }
}
