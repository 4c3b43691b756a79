package com.branonex.some.gold.metaldetector.ui;

/**
 * Calls MainActivity.requestInterAllAd on the captured activity each time it runs.
 */
public final class MainActivityRunnableD implements Runnable {
   public final MainActivity activity;

   public MainActivityRunnableD(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      MainActivity.requestInterAllAd(this.activity);
   }
}
