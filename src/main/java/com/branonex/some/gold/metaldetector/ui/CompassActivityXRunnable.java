/*
 * Packages loadNativeAds as a Runnable so it can be posted to a handler or executor; each
 * execution makes one more call on the same activity.
 */
package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs CompassActivity.loadNativeAds on the captured activity whenever executed.
 */
public final class CompassActivityXRunnable implements Runnable {
    public final CompassActivity activity;

    public CompassActivityXRunnable(CompassActivity compassActivity) {
        this.activity = compassActivity;
    }

    @Override
    public final void run() {
        this.activity.loadNativeAds();
    }
}
