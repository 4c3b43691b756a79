package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs ResultMetalActivity.showInterstitialThenBack on the activity captured at construction, on
 * every execution.
 */
public final class ResultMetalActivityNRunnable implements Runnable {
    public final ResultMetalActivity activity;

    public ResultMetalActivityNRunnable(ResultMetalActivity resultMetalActivity) {
        this.activity = resultMetalActivity;
    }

    @Override
    public final void run() {
        ResultMetalActivity.showInterstitialThenBack(this.activity);
    }
}
