/*
 * Pairs a ResultMetalNativeAdCallback with a NativeAd so a later run passes the ad to the
 * callback's showNativeAd on whatever thread executes it.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.ads.nativead.NativeAd;

public final class ResultMetalAdRunnable implements Runnable {
    public final ResultMetalNativeAdCallback callback;
    public final NativeAd nativeAd;

    public ResultMetalAdRunnable(ResultMetalNativeAdCallback callback, NativeAd nativeAd) {
        this.callback = callback;
        this.nativeAd = nativeAd;
    }

    @Override
    public final void run() {
        this.callback.showNativeAd(this.nativeAd);
    }
}
