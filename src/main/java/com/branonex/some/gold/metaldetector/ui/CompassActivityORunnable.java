/*
 * CompassActivityQClickListener posts this task through runOnUiThread, so backWithInterstitial
 * runs on the main thread in response to a click.
 */
package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs CompassActivity.backWithInterstitial on the captured activity whenever executed.
 */
public final class CompassActivityORunnable implements Runnable {
    public final CompassActivity activity;

    public CompassActivityORunnable(CompassActivity compassActivity) {
        this.activity = compassActivity;
    }

    @Override
    public final void run() {
        this.activity.backWithInterstitial();
    }
}
