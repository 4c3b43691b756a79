/*
 * Runnable that passes its captured ResultSoundActivity$3 callback to the static
 * ResultSoundActivity$3.runAdFailedToLoad each time it runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class ResultSoundHostRunnable2 implements java.lang.Runnable {
    public final ResultSoundActivity$3 callback;
    public ResultSoundHostRunnable2(ResultSoundActivity$3 callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        ResultSoundActivity$3.runAdFailedToLoad(this.callback);
    }
}
