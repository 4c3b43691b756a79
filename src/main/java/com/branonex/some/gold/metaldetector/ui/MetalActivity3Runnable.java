package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs MetalNativeAdCallback.clearNativeAdView on the captured callback; no error details are
 * carried.
 */
public final class MetalActivity3Runnable implements Runnable {
    public final MetalNativeAdCallback callback;

    public MetalActivity3Runnable(MetalNativeAdCallback callback) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.clearNativeAdView();
    }
}
