/*
 * Runnable that calls hideNativeResult on the ResultSoundActivity captured at construction and
 * keeps a strong reference until it runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class ResultSoundRunnable2 implements java.lang.Runnable {
    public final ResultSoundActivity activity;
    public ResultSoundRunnable2(ResultSoundActivity resultSoundActivity) {
        this.activity = resultSoundActivity;
    }

    @Override
    public final void run() {
        this.activity.hideNativeResult();
    }
}
