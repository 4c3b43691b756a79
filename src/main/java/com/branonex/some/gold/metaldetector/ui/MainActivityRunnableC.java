package com.branonex.some.gold.metaldetector.ui;

/**
 * Calls MainActivity.showBubbleAdThenLaunch on the captured activity each time it runs.
 */
public final class MainActivityRunnableC implements Runnable {
   public final MainActivity activity;

   public MainActivityRunnableC(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.showBubbleAdThenLaunch();
   }
}
