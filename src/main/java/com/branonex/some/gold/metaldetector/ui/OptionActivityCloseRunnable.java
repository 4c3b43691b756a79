/*
 * Running it passes the captured OptionActivity$6 to the static
 * OptionActivity$6.closeAdAfterImpression; no other state is kept.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class OptionActivityCloseRunnable implements Runnable {
   public final OptionActivity$6 owner;

   public OptionActivityCloseRunnable(OptionActivity$6 owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      OptionActivity$6.closeAdAfterImpression(this.owner);
   }
}
