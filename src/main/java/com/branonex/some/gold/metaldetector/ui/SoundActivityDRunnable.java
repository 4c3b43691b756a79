/*
 * Lets invokeLoadNativeAd be posted to a handler or the UI thread; the activity is captured once
 * in a final field and reused on each run.
 */
package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs SoundActivity.invokeLoadNativeAd on the captured activity whenever executed.
 */
public final class SoundActivityDRunnable implements Runnable {
    public final SoundActivity activity;

    public SoundActivityDRunnable(SoundActivity soundActivity) {
        this.activity = soundActivity;
    }

    @Override
    public final void run() {
        this.activity.invokeLoadNativeAd();
    }
}
