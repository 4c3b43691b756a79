/*
 * Lets loadNativeAdIfNeeded be queued for later; run adds no condition of its own, so any check on
 * whether an ad is needed lies with that method.
 */
package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs OptionActivity.loadNativeAdIfNeeded on the captured activity whenever executed.
 */
public final class OptionActivityVRunnable implements Runnable {
    public final OptionActivity activity;

    public OptionActivityVRunnable(OptionActivity optionActivity) {
        this.activity = optionActivity;
    }

    @Override
    public final void run() {
        this.activity.loadNativeAdIfNeeded();
    }
}
