package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that calls MainActivity.showCompassAdThenLaunch on the activity captured at
 * construction.
 */
public final class MainRunnable4 implements java.lang.Runnable {
    public final MainActivity activity;
    public MainRunnable4(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        this.activity.showCompassAdThenLaunch();
    }
}
