package com.branonex.some.gold.metaldetector.ui;

/**
 * Calls CompassActivity.hideNativeCompassLoad on the captured activity each time it runs.
 */
public final class CompassActivityRunnableB implements Runnable {
   public final CompassActivity activity;

   public CompassActivityRunnableB(CompassActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.hideNativeCompassLoad();
   }
}
