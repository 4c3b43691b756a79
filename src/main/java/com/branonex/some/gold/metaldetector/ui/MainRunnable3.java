package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that hides (GONE) the nativeHome view of the activity captured at construction.
 */
public final class MainRunnable3 implements java.lang.Runnable {
    public final MainActivity activity;
    public MainRunnable3(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        this.activity.binding.nativeHome.setVisibility(android.view.View.GONE);
    }
}
