package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that forwards to InfoMetalActivity.loadBannerIfNeeded and keeps a strong reference
 * to the activity.
 */
public final class InfoMetalRunnable2 implements java.lang.Runnable {
    public final InfoMetalActivity activity;
    public InfoMetalRunnable2(InfoMetalActivity infoMetalActivity) {
        this.activity = infoMetalActivity;
    }

    @Override
    public final void run() {
        this.activity.loadBannerIfNeeded();
    }
}
