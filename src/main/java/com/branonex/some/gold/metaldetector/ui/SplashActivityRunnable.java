/*
 * When run, passes the captured SplashActivity to the static SplashActivity.continueAfterCreated;
 * it holds no other state.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class SplashActivityRunnable implements Runnable {
   public final SplashActivity activity;

   public SplashActivityRunnable(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      SplashActivity.continueAfterCreated(activity);
   }
}
