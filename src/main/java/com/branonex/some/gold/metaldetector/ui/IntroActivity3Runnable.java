package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs IntroNativeAdCallback.handleNativeAdFailed on the captured callback; no error details are
 * carried.
 */
public final class IntroActivity3Runnable implements Runnable {
    public final IntroNativeAdCallback callback;

    public IntroActivity3Runnable(IntroNativeAdCallback callback) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.handleNativeAdFailed();
    }
}
