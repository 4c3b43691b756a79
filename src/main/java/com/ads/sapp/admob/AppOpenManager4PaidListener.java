package com.ads.sapp.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Paid-event listener that carries the AppOpenAd it was attached to, so AppOpenManager$4 can
 * report revenue for that specific ad.
 */
public final class AppOpenManager4PaidListener implements OnPaidEventListener {

    public final AppOpenManager$4 manager;
    public final AppOpenAd ad;

    public AppOpenManager4PaidListener(AppOpenManager$4 manager, AppOpenAd ad) {
        this.manager = manager;
        this.ad = ad;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        AppOpenManager$4.onPaidEvent(this.manager, this.ad, adValue);
    }
}
