package com.branonex.some.gold.metaldetector.ui;

/**
 * Keeps the activity reachable while posted, and run calls MainActivity.showMetalAdThenLaunch on
 * it.
 */
public final class MainRunnable1 implements java.lang.Runnable {
    public final MainActivity activity;
    public MainRunnable1(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        this.activity.showMetalAdThenLaunch();
    }
}
