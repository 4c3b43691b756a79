package com.branonex.some.gold.metaldetector.ui;

/**
 * Calls CompassActivity.hideNativeCompass on the captured activity each time it runs.
 */
public final class CompassActivityRunnableC implements Runnable {
   public final CompassActivity activity;

   public CompassActivityRunnableC(CompassActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.hideNativeCompass();
   }
}
