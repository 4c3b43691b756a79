package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs ResultMetalActivity.loadNativeAd3 on the activity captured at construction, on every
 * execution.
 */
public final class ResultMetalActivityLRunnable implements Runnable {
    public final ResultMetalActivity activity;

    public ResultMetalActivityLRunnable(ResultMetalActivity resultMetalActivity) {
        this.activity = resultMetalActivity;
    }

    @Override
    public final void run() {
        ResultMetalActivity.loadNativeAd3(this.activity);
    }
}
