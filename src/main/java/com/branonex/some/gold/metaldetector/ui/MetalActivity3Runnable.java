package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs MetalActivity$3.onNativeAdFailed on the captured callback; no error details are carried.
 */
public final class MetalActivity3Runnable implements Runnable {
    public final MetalActivity$3 callback;

    public MetalActivity3Runnable(MetalActivity$3 metalActivity$3) {
        this.callback = metalActivity$3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MetalActivity$3.onNativeAdFailed(this.callback);
    }
}
