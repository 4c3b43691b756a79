/*
 * When run, passes the captured ResultSoundActivity to static ResultSoundActivity.onBackWithAd, on
 * whichever thread executes this runnable.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class ResultSoundActivityUpdateRunnable implements Runnable {
    public final ResultSoundActivity resultSoundActivity;

    public ResultSoundActivityUpdateRunnable(ResultSoundActivity resultSoundActivity) {
        this.resultSoundActivity = resultSoundActivity;
    }

    @Override
    public final void run() {
        ResultSoundActivity.onBackWithAd(this.resultSoundActivity);
    }
}
