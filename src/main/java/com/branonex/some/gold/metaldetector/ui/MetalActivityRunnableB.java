/*
 * When run, calls clearNativeAdViews on the captured MetalActivity; it holds no other state.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class MetalActivityRunnableB implements Runnable {
   public final MetalActivity activity;

   public MetalActivityRunnableB(MetalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      activity.clearNativeAdViews();
   }
}
