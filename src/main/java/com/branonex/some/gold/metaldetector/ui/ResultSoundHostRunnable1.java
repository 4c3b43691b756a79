/*
 * Runnable that binds a ResultSoundActivity$3 callback and a NativeAd at construction. Each run
 * passes both, callback first, to the static ResultSoundActivity$3.runUnifiedNativeAdLoaded, and
 * the ad stays referenced until then.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.ads.nativead.NativeAd;

public final class ResultSoundHostRunnable1 implements java.lang.Runnable {
    public final ResultSoundActivity$3 callback;
    public final NativeAd nativeAd;
    public ResultSoundHostRunnable1(ResultSoundActivity$3 callback, NativeAd nativeAd) {
        this.callback = callback;
        this.nativeAd = nativeAd;
    }

    @Override
    public final void run() {
        ResultSoundActivity$3.runUnifiedNativeAdLoaded(this.callback, this.nativeAd);
    }
}
