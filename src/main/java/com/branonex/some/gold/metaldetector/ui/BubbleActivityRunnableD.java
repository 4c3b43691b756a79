/*
 * Runnable that calls fetchInterstitialAd on the BubbleActivity captured at construction, each
 * time it is run.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class BubbleActivityRunnableD implements Runnable {
   public final BubbleActivity activity;

   public BubbleActivityRunnableD(BubbleActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.fetchInterstitialAd();
   }
}
