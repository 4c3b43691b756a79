/*
 * Carries a loaded NativeAd to the static MainActivity$8.onNativeAdLoaded along with the stored
 * callback; the same ad instance is passed on every run, so running twice hands it over twice.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.ads.nativead.NativeAd;

public final class MainActivity8AdRunnable implements Runnable {
    public final MainActivity$8 callback;
    public final NativeAd nativeAd;

    public MainActivity8AdRunnable(MainActivity$8 mainActivity$8, NativeAd nativeAd) {
        this.callback = mainActivity$8;
        this.nativeAd = nativeAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity$8.onNativeAdLoaded(this.callback, this.nativeAd);
    }
}
