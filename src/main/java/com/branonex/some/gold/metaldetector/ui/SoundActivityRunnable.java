/*
 * Runnable that calls invokeLoadNativeAd on the SoundActivity captured at construction, each time
 * it runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class SoundActivityRunnable implements Runnable {
   public final SoundActivity activity;

   public SoundActivityRunnable(SoundActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.invokeLoadNativeAd();
   }
}
