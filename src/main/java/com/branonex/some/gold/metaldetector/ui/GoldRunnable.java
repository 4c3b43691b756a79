/*
 * Runnable that calls fetchInterstitialAd on the GoldActivity captured at construction and keeps a
 * strong reference to it until it runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class GoldRunnable implements java.lang.Runnable {
    public final GoldActivity activity;
    public GoldRunnable(GoldActivity goldActivity) {
        this.activity = goldActivity;
    }

    @Override
    public final void run() {
        this.activity.fetchInterstitialAd();
    }
}
