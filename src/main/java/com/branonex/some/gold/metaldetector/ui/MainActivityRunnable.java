package com.branonex.some.gold.metaldetector.ui;

/**
 * Calls MainActivity.showSoundInterstitial on the captured activity each time it runs.
 */
public final class MainActivityRunnable implements Runnable {
   public final MainActivity activity;

   public MainActivityRunnable(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      MainActivity.showSoundInterstitial(this.activity);
   }
}
