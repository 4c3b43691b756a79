/*
 * Runnable that calls loadNativeAdAsync on the IntroActivity captured at construction, each time
 * it runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class IntroActivityRunnable implements Runnable {
   public final IntroActivity activity;

   public IntroActivityRunnable(IntroActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.loadNativeAdAsync();
   }
}
