/*
 * Pairs a LanguageStartActivity$1 callback with a NativeAd so a later run hands both to static
 * LanguageStartActivity$1.showNativeAd; LanguageStartActivityTaskRunnable is the ad-less
 * counterpart.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.ads.nativead.NativeAd;

public final class LanguageStartAdRunnable implements Runnable {
    public final LanguageStartActivity$1 callback;
    public final NativeAd nativeAd;

    public LanguageStartAdRunnable(LanguageStartActivity$1 callback, NativeAd nativeAd) {
        this.callback = callback;
        this.nativeAd = nativeAd;
    }

    @Override
    public final void run() {
        LanguageStartActivity$1.showNativeAd(this.callback, this.nativeAd);
    }
}
