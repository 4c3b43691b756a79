package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that removes all views from the nativeHome view of the activity captured at
 * construction.
 */
public final class MainRunnable5 implements java.lang.Runnable {
    public final MainActivity activity;
    public MainRunnable5(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        this.activity.binding.nativeHome.removeAllViews();
    }
}
