/*
 * Runnable that hands its captured ResultMetalActivity to the static
 * ResultMetalActivity.refreshNativeAdTask each time it executes.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class ResultMetalActivityRunnable implements Runnable {
   public final ResultMetalActivity activity;

   public ResultMetalActivityRunnable(ResultMetalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      ResultMetalActivity.refreshNativeAdTask(activity);
   }
}
