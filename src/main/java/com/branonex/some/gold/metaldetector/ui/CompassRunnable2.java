package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that calls CompassActivity.showLoadInterAll on the activity captured at
 * construction.
 */
public final class CompassRunnable2 implements java.lang.Runnable {
    public final CompassActivity activity;
    public CompassRunnable2(CompassActivity compassActivity) {
        this.activity = compassActivity;
    }

    @Override
    public final void run() {
        this.activity.showLoadInterAll();
    }
}
