/*
 * Runnable that hands its captured ResultMetalActivity to the static
 * ResultMetalActivity.ensureInterstitialLoaded each time it executes.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class ResultMetalActivityRunnableC implements Runnable {
   public final ResultMetalActivity activity;

   public ResultMetalActivityRunnableC(ResultMetalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      ResultMetalActivity.ensureInterstitialLoaded(activity);
   }
}
