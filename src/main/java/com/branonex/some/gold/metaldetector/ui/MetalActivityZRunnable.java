/*
 * Lets loadNativeAdsFromAdmob be posted for later execution; the final field pins the task to one
 * activity, and each run repeats the call.
 */
package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs MetalActivity.loadNativeAdsFromAdmob on the captured activity whenever executed.
 */
public final class MetalActivityZRunnable implements Runnable {
    public final MetalActivity activity;

    public MetalActivityZRunnable(MetalActivity metalActivity) {
        this.activity = metalActivity;
    }

    @Override
    public final void run() {
        this.activity.loadNativeAdsFromAdmob();
    }
}
