/*
 * Wraps backWithInterstitialNoSensor as a Runnable so it can be posted; it differs from
 * CompassActivityORunnable only in calling this method instead of backWithInterstitial.
 */
package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs CompassActivity.backWithInterstitialNoSensor on the captured activity whenever executed.
 */
public final class CompassActivitySRunnable implements Runnable {
    public final CompassActivity activity;

    public CompassActivitySRunnable(CompassActivity compassActivity) {
        this.activity = compassActivity;
    }

    @Override
    public final void run() {
        this.activity.backWithInterstitialNoSensor();
    }
}
