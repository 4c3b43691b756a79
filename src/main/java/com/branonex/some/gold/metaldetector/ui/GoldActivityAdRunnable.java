/*
 * Carries a NativeAd and a GoldActivity$3 callback so that a later run hands both to the static
 * GoldActivity$3.showNativeAd on whichever thread executes it.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.ads.nativead.NativeAd;

public final class GoldActivityAdRunnable implements Runnable {
    public final GoldActivity$3 callback;
    public final NativeAd nativeAd;

    public GoldActivityAdRunnable(GoldActivity$3 callback, NativeAd nativeAd) {
        this.callback = callback;
        this.nativeAd = nativeAd;
    }

    @Override
    public final void run() {
        GoldActivity$3.showNativeAd(this.callback, this.nativeAd);
    }
}
