package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Delivers the NativeAd fixed at construction to IntroNativeAdCallback.handleNativeAdLoaded,
 * passing the same ad on every run.
 */
public final class IntroActivity3AdRunnable implements Runnable {
    public final IntroNativeAdCallback callback;
    public final NativeAd nativeAd;

    public IntroActivity3AdRunnable(IntroNativeAdCallback callback, NativeAd nativeAd) {
        this.callback = callback;
        this.nativeAd = nativeAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.handleNativeAdLoaded(this.nativeAd);
    }
}
