package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that calls MainActivity.clearNativeHomeViews with the activity captured at
 * construction.
 */
public final class MainRunnable5 implements java.lang.Runnable {
    public final MainActivity activity;
    public MainRunnable5(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity.clearNativeHomeViews(this.activity);
    }
}
