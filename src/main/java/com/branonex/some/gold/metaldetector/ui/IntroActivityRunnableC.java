/*
 * Runnable that calls showInterstitialThenHome on the IntroActivity captured at construction, each
 * time it is run.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class IntroActivityRunnableC implements Runnable {
   public final IntroActivity activity;

   public IntroActivityRunnableC(IntroActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.showInterstitialThenHome();
   }
}
