/*
 * Runnable that calls onShowResultAction on the SoundActivity captured at construction, each time
 * it runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class SoundActivityRunnableB implements Runnable {
   public final SoundActivity activity;

   public SoundActivityRunnableB(SoundActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.onShowResultAction();
   }
}
