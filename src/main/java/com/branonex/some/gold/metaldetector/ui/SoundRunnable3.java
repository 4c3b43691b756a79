package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that calls SoundActivity.checkInterAllReady on the activity captured at construction.
 */
public final class SoundRunnable3 implements java.lang.Runnable {
    public final SoundActivity activity;
    public SoundRunnable3(SoundActivity soundActivity) {
        this.activity = soundActivity;
    }

    @Override
    public final void run() {
        this.activity.checkInterAllReady();
    }
}
