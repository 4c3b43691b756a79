package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that forwards to InfoSoundActivity.runBannerCheckOnUi and keeps a strong reference to
 * the activity.
 */
public final class InfoSoundRunnable2 implements java.lang.Runnable {
    public final InfoSoundActivity activity;
    public InfoSoundRunnable2(InfoSoundActivity infoSoundActivity) {
        this.activity = infoSoundActivity;
    }

    @Override
    public final void run() {
        InfoSoundActivity.runBannerCheckOnUi(this.activity);
    }
}
