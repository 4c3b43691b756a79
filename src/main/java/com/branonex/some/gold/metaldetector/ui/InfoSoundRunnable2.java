package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that posts InfoSoundRunnable1 to the activity's UI thread and keeps a strong reference
 * to the activity.
 */
public final class InfoSoundRunnable2 implements java.lang.Runnable {
    public final InfoSoundActivity activity;
    public InfoSoundRunnable2(InfoSoundActivity infoSoundActivity) {
        this.activity = infoSoundActivity;
    }

    @Override
    public final void run() {
        this.activity.runOnUiThread(new InfoSoundRunnable1(this.activity));
    }
}
