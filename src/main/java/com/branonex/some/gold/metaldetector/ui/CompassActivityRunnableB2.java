/*
 * Running it passes the captured CompassActivity$3 to the static
 * CompassActivity$3.handleAdFailedToLoad; the owner is fixed at construction.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class CompassActivityRunnableB2 implements Runnable {
   public final CompassActivity$3 owner;

   public CompassActivityRunnableB2(CompassActivity$3 owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      CompassActivity$3.handleAdFailedToLoad(this.owner);
   }
}
