/*
 * When run, passes the captured ResultSoundActivity to static loadInterAllIfNeeded; any condition
 * it checks lives there, not in this runnable.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class ResultSoundActivityTaskRunnable implements Runnable {
    public final ResultSoundActivity resultSoundActivity;

    public ResultSoundActivityTaskRunnable(ResultSoundActivity resultSoundActivity) {
        this.resultSoundActivity = resultSoundActivity;
    }

    @Override
    public final void run() {
        ResultSoundActivity.loadInterAllIfNeeded(this.resultSoundActivity);
    }
}
