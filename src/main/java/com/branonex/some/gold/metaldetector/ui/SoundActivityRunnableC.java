/*
 * Runnable that calls invokeListenAudio on the SoundActivity captured at construction, each time
 * it runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class SoundActivityRunnableC implements Runnable {
   public final SoundActivity activity;

   public SoundActivityRunnableC(SoundActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.invokeListenAudio();
   }
}
