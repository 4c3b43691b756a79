/*
 * Runnable that calls hideNativeAd on the IntroActivity captured at construction, each time it
 * runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class IntroActivityRunnableE implements Runnable {
   public final IntroActivity activity;

   public IntroActivityRunnableE(IntroActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.hideNativeAd();
   }
}
