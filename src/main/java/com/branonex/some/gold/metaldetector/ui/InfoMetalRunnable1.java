package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that posts InfoMetalRunnable2 to the activity's UI thread and keeps a strong reference
 * to the activity.
 */
public final class InfoMetalRunnable1 implements java.lang.Runnable {
    public final InfoMetalActivity activity;
    public InfoMetalRunnable1(InfoMetalActivity infoMetalActivity) {
        this.activity = infoMetalActivity;
    }

    @Override
    public final void run() {
        this.activity.runOnUiThread(new InfoMetalRunnable2(this.activity));
    }
}
