/*
 * Defers one call: running it passes the captured ResultMetalActivity to the static
 * ResultMetalActivity.showInterstitialThenBack, with no other state.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class ResultMetalActivityTaskRunnable implements Runnable {
   public final ResultMetalActivity activity;

   public ResultMetalActivityTaskRunnable(ResultMetalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      ResultMetalActivity.showInterstitialThenBack(activity);
   }
}
