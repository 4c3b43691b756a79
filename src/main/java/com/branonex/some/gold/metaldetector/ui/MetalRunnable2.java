package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that calls loadNativeAdsFromAdmob on the activity captured at construction.
 */
public final class MetalRunnable2 implements java.lang.Runnable {
    public final MetalActivity activity;
    public MetalRunnable2(MetalActivity metalActivity) {
        this.activity = metalActivity;
    }

    @Override
    public final void run() {
        this.activity.loadNativeAdsFromAdmob();
    }
}
