/*
 * A plain base class with empty bodies. CommonAd calls these methods in the fixed orders given on
 * its show and load methods.
 */
package com.ads.sapp.ads;

import com.ads.sapp.ads.wrapper.ApAdError;

/**
 * Results of a CommonAd show or load. Every method is a no-op, so a caller overrides only the one it continues
 * from.
 */
public class CommonAdCallback {

    /** The caller may go on: the ad was closed, could not be shown, or was not ready. */
    public void onNextAction() {
    }

    /** The ad was closed, or there was none to show. */
    public void onAdClosed() {
    }

    /** An ad shown by forceShowInterstitialByTime was closed, so the time between interstitials counts from now. */
    public void onAdClosedByTime() {
    }

    /**
     * Called by loadSplashInterstitialAds for a failed or timed-out load; the error is never null
     * there.
     */
    public void onAdFailedToLoad(ApAdError adError) {
    }

    public void onAdFailedToShow(ApAdError adError) {
    }
}
