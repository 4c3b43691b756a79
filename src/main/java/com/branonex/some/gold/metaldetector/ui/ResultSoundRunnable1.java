/*
 * Runnable that passes its captured activity to the static ResultSoundActivity.loadNativeAds each
 * time it runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class ResultSoundRunnable1 implements java.lang.Runnable {
    public final ResultSoundActivity activity;
    public ResultSoundRunnable1(ResultSoundActivity resultSoundActivity) {
        this.activity = resultSoundActivity;
    }

    @Override
    public final void run() {
        ResultSoundActivity.loadNativeAds(this.activity);
    }
}
