package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that calls CompassActivity.initViewRunnable on the activity captured at
 * construction.
 */
public final class CompassRunnable1 implements java.lang.Runnable {
    public final CompassActivity activity;
    public CompassRunnable1(CompassActivity compassActivity) {
        this.activity = compassActivity;
    }

    @Override
    public final void run() {
        this.activity.initViewRunnable();
    }
}
