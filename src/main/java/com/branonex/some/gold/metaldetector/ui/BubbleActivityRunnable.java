/*
 * Runnable that calls hideNativeAd on the BubbleActivity captured at construction, each time it
 * runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class BubbleActivityRunnable implements Runnable {
   public final BubbleActivity activity;

   public BubbleActivityRunnable(BubbleActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.hideNativeAd();
   }
}
