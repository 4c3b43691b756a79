/*
 * Calls loadNativeAdOrFallback on the captured GoldActivity when run; constructing it triggers
 * nothing, and no thread switch happens here.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class GoldActivityStopRunnable implements Runnable {
    public final GoldActivity goldActivity;

    public GoldActivityStopRunnable(GoldActivity goldActivity) {
        this.goldActivity = goldActivity;
    }

    @Override
    public final void run() {
        this.goldActivity.loadNativeAdOrFallback();
    }
}
