package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that calls fetchInterAd on the activity captured at construction.
 */
public final class MetalRunnable4 implements java.lang.Runnable {
    public final MetalActivity activity;
    public MetalRunnable4(MetalActivity metalActivity) {
        this.activity = metalActivity;
    }

    @Override
    public final void run() {
        this.activity.fetchInterAd();
    }
}
