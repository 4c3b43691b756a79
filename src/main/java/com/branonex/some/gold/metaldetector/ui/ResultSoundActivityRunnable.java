/*
 * When run, passes the captured ResultSoundActivity to static ResultSoundActivity.fetchInterAll;
 * no thread switch happens here.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class ResultSoundActivityRunnable implements Runnable {
    public final ResultSoundActivity resultSoundActivity;

    public ResultSoundActivityRunnable(ResultSoundActivity resultSoundActivity) {
        this.resultSoundActivity = resultSoundActivity;
    }

    @Override
    public final void run() {
        ResultSoundActivity.fetchInterAll(this.resultSoundActivity);
    }
}
