/*
 * Captures a BubbleActivity$2 and a NativeAd at construction so that, when run, both are passed
 * together to the static BubbleActivity$2.showLoadedBanner.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.ads.nativead.NativeAd;

public final class BubbleActivityAdRunnable implements Runnable {
   public final BubbleActivity$2 owner;
   public final NativeAd ad;

   public BubbleActivityAdRunnable(BubbleActivity$2 owner, NativeAd ad) {
      this.owner = owner;
      this.ad = ad;
   }

   @Override
   public final void run() {
      BubbleActivity$2.showLoadedBanner(this.owner, this.ad);
   }
}
