package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that calls SoundActivity.loadInterAllAd on the activity captured at construction.
 */
public final class SoundRunnable1 implements java.lang.Runnable {
    public final SoundActivity activity;
    public SoundRunnable1(SoundActivity soundActivity) {
        this.activity = soundActivity;
    }

    @Override
    public final void run() {
        this.activity.loadInterAllAd();
    }
}
