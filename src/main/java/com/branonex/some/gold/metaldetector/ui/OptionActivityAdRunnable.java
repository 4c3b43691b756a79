/*
 * Captures an OptionActivity$6 and a NativeAd at construction and, when run, passes both, owner
 * first, to the static OptionActivity$6.showLoadedAd.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.ads.nativead.NativeAd;

public final class OptionActivityAdRunnable implements Runnable {
   public final OptionActivity$6 owner;
   public final NativeAd ad;

   public OptionActivityAdRunnable(OptionActivity$6 owner, NativeAd ad) {
      this.owner = owner;
      this.ad = ad;
   }

   @Override
   public final void run() {
      OptionActivity$6.showLoadedAd(this.owner, this.ad);
   }
}
