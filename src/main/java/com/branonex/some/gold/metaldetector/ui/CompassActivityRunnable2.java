/*
 * Holds one CompassActivity$3 and, when run, passes it to the static
 * CompassActivity$3.handleNativeAdHidden, keeping no other state.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class CompassActivityRunnable2 implements Runnable {
   public final CompassActivity$3 owner;

   public CompassActivityRunnable2(CompassActivity$3 owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      CompassActivity$3.handleNativeAdHidden(this.owner);
   }
}
