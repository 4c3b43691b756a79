/*
 * Holds one SplashActivity$1 and, when run, passes it to the static
 * SplashActivity$1.onResponseReceivedFollowUp.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class SplashActivityRunnableC implements Runnable {
   public final SplashActivity$1 owner;

   public SplashActivityRunnableC(SplashActivity$1 owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      SplashActivity$1.onResponseReceivedFollowUp(this.owner);
   }
}
