package com.branonex.some.gold.metaldetector.ui;

/**
 * Carries no ad, unlike ResultMetalAdRunnable; it only triggers runAdFailedAction on the callback.
 */
public final class ResultMetalActivityRunnable2 implements Runnable {
    public final ResultMetalActivity$3 callback;

    public ResultMetalActivityRunnable2(ResultMetalActivity$3 callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        ResultMetalActivity$3.runAdFailedAction(this.callback);
    }
}
