package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that calls SoundActivity.loadCollapsibleBanner on the activity captured at
 * construction.
 */
public final class SoundRunnable2 implements java.lang.Runnable {
    public final SoundActivity activity;
    public SoundRunnable2(SoundActivity soundActivity) {
        this.activity = soundActivity;
    }

    @Override
    public final void run() {
        this.activity.loadCollapsibleBanner();
    }
}
