/*
 * A single mutable slot. CommonAd writes it from the load callback and clears it on show, and
 * isReady only tests it for null.
 */
package com.ads.sapp.ads.wrapper;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Holder of an interstitial that CommonAd loads into after the holder was handed out. It is not ready until a load
 * has filled it, and stays not ready when the load failed.
 */
public class ApInterstitialAd {
    private InterstitialAd interstitialAd;

    public InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    public void setInterstitialAd(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    public boolean isReady() {
        return interstitialAd != null;
    }
}
