/*
 * When run, passes the captured GoldActivity$3 callback to static GoldActivity$3.clearNativeAd;
 * unlike GoldActivityAdRunnable, it carries no ad.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class GoldActivityTaskRunnable implements Runnable {
    public final GoldActivity$3 callback;

    public GoldActivityTaskRunnable(GoldActivity$3 callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        GoldActivity$3.clearNativeAd(this.callback);
    }
}
