package com.branonex.some.gold.metaldetector.ui;

/**
 * Carries no ad, unlike ResultMetalAdRunnable; it only triggers removeAdViews on the callback.
 */
public final class ResultMetalActivityRunnable2 implements Runnable {
    public final ResultMetalNativeAdCallback callback;

    public ResultMetalActivityRunnable2(ResultMetalNativeAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.removeAdViews();
    }
}
