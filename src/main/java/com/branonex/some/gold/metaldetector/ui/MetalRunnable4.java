package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that calls MetalActivity.fetchInterAd with the activity captured at construction.
 */
public final class MetalRunnable4 implements java.lang.Runnable {
    public final MetalActivity activity;
    public MetalRunnable4(MetalActivity metalActivity) {
        this.activity = metalActivity;
    }

    @Override
    public final void run() {
        MetalActivity.fetchInterAd(this.activity);
    }
}
