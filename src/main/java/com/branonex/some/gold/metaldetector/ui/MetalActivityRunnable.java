/*
 * Runnable that calls loadInterAllIfMissing on the MetalActivity captured at construction, each
 * time it is run.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class MetalActivityRunnable implements Runnable {
   public final MetalActivity activity;

   public MetalActivityRunnable(MetalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.loadInterAllIfMissing();
   }
}
