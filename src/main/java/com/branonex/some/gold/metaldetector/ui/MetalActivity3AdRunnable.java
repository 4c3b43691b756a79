package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Delivers the NativeAd fixed at construction to MetalActivity$3.onNativeAdLoaded, passing the
 * same ad on every run.
 */
public final class MetalActivity3AdRunnable implements Runnable {
    public final MetalActivity$3 callback;
    public final NativeAd nativeAd;

    public MetalActivity3AdRunnable(MetalActivity$3 metalActivity$3, NativeAd nativeAd) {
        this.callback = metalActivity$3;
        this.nativeAd = nativeAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MetalActivity$3.onNativeAdLoaded(this.callback, this.nativeAd);
    }
}
