/*
 * Runnable that calls removeNativeViews on the GoldActivity captured at construction, each time it
 * runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class GoldActivityRunnableB implements Runnable {
   public final GoldActivity activity;

   public GoldActivityRunnableB(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.removeNativeViews();
   }
}
