/*
 * Runnable that calls clearNativeResult on the ResultSoundActivity captured at construction and
 * keeps a strong reference until it runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class ResultSoundRunnable3 implements java.lang.Runnable {
    public final ResultSoundActivity activity;
    public ResultSoundRunnable3(ResultSoundActivity resultSoundActivity) {
        this.activity = resultSoundActivity;
    }

    @Override
    public final void run() {
        this.activity.clearNativeResult();
    }
}
