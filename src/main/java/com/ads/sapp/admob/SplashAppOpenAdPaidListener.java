package com.ads.sapp.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Paid-event listener that carries the AppOpenAd it was attached to, so SplashAppOpenAdLoadCallback can
 * report revenue for that specific ad.
 */
public final class SplashAppOpenAdPaidListener implements OnPaidEventListener {

    public final SplashAppOpenAdLoadCallback manager;
    public final AppOpenAd ad;

    public SplashAppOpenAdPaidListener(SplashAppOpenAdLoadCallback manager, AppOpenAd ad) {
        this.manager = manager;
        this.ad = ad;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        SplashAppOpenAdLoadCallback.onPaidEvent(this.manager, this.ad, adValue);
    }
}
