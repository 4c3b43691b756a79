package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs CompassActivity.showInterstitial on the captured activity whenever executed.
 */
public final class CompassActivitySRunnable implements Runnable {
    public final CompassActivity activity;

    public CompassActivitySRunnable(CompassActivity compassActivity) {
        this.activity = compassActivity;
    }

    @Override
    public final void run() {
        CompassActivity.showInterstitial(this.activity);
    }
}
