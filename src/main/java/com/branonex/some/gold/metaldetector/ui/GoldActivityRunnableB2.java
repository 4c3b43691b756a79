/*
 * Calls updateBannerVisibility on the captured GoldActivity; GoldActivityRunnable2 runs it through
 * runOnUiThread.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class GoldActivityRunnableB2 implements Runnable {
   public final GoldActivity activity;

   public GoldActivityRunnableB2(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      activity.updateBannerVisibility();
   }
}
