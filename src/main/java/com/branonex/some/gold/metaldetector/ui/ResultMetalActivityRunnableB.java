/*
 * Runnable that hands its captured ResultMetalActivity to the static
 * ResultMetalActivity.onResumeTask each time it executes.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class ResultMetalActivityRunnableB implements Runnable {
   public final ResultMetalActivity activity;

   public ResultMetalActivityRunnableB(ResultMetalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      ResultMetalActivity.onResumeTask(activity);
   }
}
