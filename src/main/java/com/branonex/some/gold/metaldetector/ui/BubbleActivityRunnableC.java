/*
 * Runnable that calls clearNativeAd on the BubbleActivity captured at construction, each time it
 * runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class BubbleActivityRunnableC implements Runnable {
   public final BubbleActivity activity;

   public BubbleActivityRunnableC(BubbleActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.clearNativeAd();
   }
}
