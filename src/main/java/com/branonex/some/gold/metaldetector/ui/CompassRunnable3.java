package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that calls CompassActivity.updateBannerVisibility on the activity captured at
 * construction.
 */
public final class CompassRunnable3 implements java.lang.Runnable {
    public final CompassActivity activity;
    public CompassRunnable3(CompassActivity compassActivity) {
        this.activity = compassActivity;
    }

    @Override
    public final void run() {
        this.activity.updateBannerVisibility();
    }
}
