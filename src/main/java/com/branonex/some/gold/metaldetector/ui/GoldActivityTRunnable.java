/*
 * Lets loadNativeAdOrFallback be posted to a handler or the UI thread; the final field fixes the
 * activity at construction, so it cannot be swapped later.
 */
package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs GoldActivity.loadNativeAdOrFallback on the captured activity whenever executed.
 */
public final class GoldActivityTRunnable implements Runnable {
    public final GoldActivity activity;

    public GoldActivityTRunnable(GoldActivity goldActivity) {
        this.activity = goldActivity;
    }

    @Override
    public final void run() {
        this.activity.loadNativeAdOrFallback();
    }
}
