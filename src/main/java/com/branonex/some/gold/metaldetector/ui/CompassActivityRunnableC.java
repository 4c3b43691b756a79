package com.branonex.some.gold.metaldetector.ui;

/**
 * Calls CompassActivity.callHideNativeCompass on the captured activity each time it runs.
 */
public final class CompassActivityRunnableC implements Runnable {
   public final CompassActivity activity;

   public CompassActivityRunnableC(CompassActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      CompassActivity.callHideNativeCompass(this.activity);
   }
}
