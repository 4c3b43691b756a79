/*
 * Runnable that passes the captured MainActivity to the static MainActivity.runDelayedHomeAction
 * each time it runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class MainActivityRunnableB implements Runnable {
   public final MainActivity activity;

   public MainActivityRunnableB(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      MainActivity.runDelayedHomeAction(this.activity);
   }
}
