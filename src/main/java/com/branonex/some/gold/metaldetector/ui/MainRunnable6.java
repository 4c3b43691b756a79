package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that calls MainActivity.reloadCollapsibleBanner on the activity captured at
 * construction.
 */
public final class MainRunnable6 implements java.lang.Runnable {
    public final MainActivity activity;
    public MainRunnable6(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        this.activity.reloadCollapsibleBanner();
    }
}
