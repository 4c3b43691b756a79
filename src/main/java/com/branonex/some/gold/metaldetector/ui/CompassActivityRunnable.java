package com.branonex.some.gold.metaldetector.ui;

/**
 * Calls CompassActivity.loadInterAllAds on the captured activity each time it runs.
 */
public final class CompassActivityRunnable implements Runnable {
   public final CompassActivity activity;

   public CompassActivityRunnable(CompassActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.loadInterAllAds();
   }
}
