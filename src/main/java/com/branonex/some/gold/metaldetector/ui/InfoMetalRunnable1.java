package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that forwards to InfoMetalActivity.runBannerCheckOnUi and keeps a strong reference to
 * the activity.
 */
public final class InfoMetalRunnable1 implements java.lang.Runnable {
    public final InfoMetalActivity activity;
    public InfoMetalRunnable1(InfoMetalActivity infoMetalActivity) {
        this.activity = infoMetalActivity;
    }

    @Override
    public final void run() {
        InfoMetalActivity.runBannerCheckOnUi(this.activity);
    }
}
