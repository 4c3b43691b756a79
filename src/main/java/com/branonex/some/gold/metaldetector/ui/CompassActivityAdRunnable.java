/*
 * Pairs a CompassActivity$3 with a NativeAd fixed at construction, and when run passes both, owner
 * first, to the static CompassActivity$3.showLoadedNativeAd.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.ads.nativead.NativeAd;

public final class CompassActivityAdRunnable implements Runnable {
   public final CompassActivity$3 owner;
   public final NativeAd ad;

   public CompassActivityAdRunnable(CompassActivity$3 owner, NativeAd ad) {
      this.owner = owner;
      this.ad = ad;
   }

   @Override
   public final void run() {
      CompassActivity$3.showLoadedNativeAd(this.owner, this.ad);
   }
}
