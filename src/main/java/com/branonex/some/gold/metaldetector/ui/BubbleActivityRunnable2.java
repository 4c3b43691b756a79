/*
 * Holds one BubbleActivity$2 and, each time it runs, passes that same instance to the static
 * BubbleActivity$2.handleBannerError.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class BubbleActivityRunnable2 implements Runnable {
   public final BubbleActivity$2 owner;

   public BubbleActivityRunnable2(BubbleActivity$2 owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      BubbleActivity$2.handleBannerError(this.owner);
   }
}
