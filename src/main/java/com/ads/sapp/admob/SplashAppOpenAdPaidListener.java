/*
 * Holds the load callback and the AppOpenAd it was set on, both final. Each paid event calls the
 * static SplashAppOpenAdLoadCallback.onPaidEvent, which logs it using the application context of
 * the callback's activity.
 */
package com.ads.sapp.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Paid-event listener that carries the AppOpenAd it was attached to, so SplashAppOpenAdLoadCallback can
 * report revenue for that specific ad.
 */
public final class SplashAppOpenAdPaidListener implements OnPaidEventListener {

    public final SplashAppOpenAdLoadCallback owner;
    public final AppOpenAd ad;

    public SplashAppOpenAdPaidListener(SplashAppOpenAdLoadCallback owner, AppOpenAd ad) {
        this.owner = owner;
        this.ad = ad;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        SplashAppOpenAdLoadCallback.onPaidEvent(this.owner, this.ad, adValue);
    }
}
