package com.branonex.some.gold.metaldetector.ui;

/**
 * Calls MainActivity.showSoundAdThenLaunch on the captured activity each time it runs.
 */
public final class MainActivityRunnable implements Runnable {
   public final MainActivity activity;

   public MainActivityRunnable(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.showSoundAdThenLaunch();
   }
}
