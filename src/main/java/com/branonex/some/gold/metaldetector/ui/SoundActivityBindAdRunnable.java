/*
 * Passes the stored SoundActivity$4 callback and the NativeAd fixed at construction to the static
 * SoundActivity$4.onNativeAdLoaded; each run forwards that same ad instance.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.ads.nativead.NativeAd;

public final class SoundActivityBindAdRunnable implements Runnable {
    public final SoundActivity$4 callback;
    public final NativeAd nativeAd;

    public SoundActivityBindAdRunnable(SoundActivity$4 soundActivity$4, NativeAd nativeAd) {
        this.callback = soundActivity$4;
        this.nativeAd = nativeAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SoundActivity$4.onNativeAdLoaded(this.callback, this.nativeAd);
    }
}
