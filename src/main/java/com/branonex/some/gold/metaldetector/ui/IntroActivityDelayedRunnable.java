/*
 * Runnable that calls loadInterstitialAd on the IntroActivity captured at construction, each time
 * it is run.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class IntroActivityDelayedRunnable implements Runnable {
   public final IntroActivity activity;

   public IntroActivityDelayedRunnable(IntroActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.loadInterstitialAd();
   }
}
