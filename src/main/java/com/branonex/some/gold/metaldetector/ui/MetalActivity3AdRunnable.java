package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Delivers the NativeAd fixed at construction to MetalNativeAdCallback.populateNativeAd, passing the
 * same ad on every run.
 */
public final class MetalActivity3AdRunnable implements Runnable {
    public final MetalNativeAdCallback callback;
    public final NativeAd nativeAd;

    public MetalActivity3AdRunnable(MetalNativeAdCallback callback, NativeAd nativeAd) {
        this.callback = callback;
        this.nativeAd = nativeAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.populateNativeAd(this.nativeAd);
    }
}
