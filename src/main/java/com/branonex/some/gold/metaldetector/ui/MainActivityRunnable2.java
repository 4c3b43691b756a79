/*
 * When run, passes the captured MainActivity to the static MainActivity.onResumeTask, holding no
 * other state.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class MainActivityRunnable2 implements Runnable {
   public final MainActivity activity;

   public MainActivityRunnable2(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      MainActivity.onResumeTask(activity);
   }
}
