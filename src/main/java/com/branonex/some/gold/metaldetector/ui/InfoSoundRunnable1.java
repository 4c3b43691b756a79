package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that forwards to InfoSoundActivity.loadBannerIfNeeded and keeps a strong reference
 * to the activity.
 */
public final class InfoSoundRunnable1 implements java.lang.Runnable {
    public final InfoSoundActivity activity;
    public InfoSoundRunnable1(InfoSoundActivity infoSoundActivity) {
        this.activity = infoSoundActivity;
    }

    @Override
    public final void run() {
        this.activity.loadBannerIfNeeded();
    }
}
