package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Delivers the NativeAd fixed at construction to IntroActivity$3.onNativeAdLoaded, passing the
 * same ad on every run.
 */
public final class IntroActivity3AdRunnable implements Runnable {
    public final IntroActivity$3 callback;
    public final NativeAd nativeAd;

    public IntroActivity3AdRunnable(IntroActivity$3 introActivity$3, NativeAd nativeAd) {
        this.callback = introActivity$3;
        this.nativeAd = nativeAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IntroActivity$3.onNativeAdLoaded(this.callback, this.nativeAd);
    }
}
