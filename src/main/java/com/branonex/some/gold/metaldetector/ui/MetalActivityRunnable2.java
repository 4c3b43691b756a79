/*
 * When run, calls loadNativeAdsFromAdmob on the captured MetalActivity; it holds no other state.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class MetalActivityRunnable2 implements Runnable {
   public final MetalActivity activity;

   public MetalActivityRunnable2(MetalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      activity.loadNativeAdsFromAdmob();
   }
}
