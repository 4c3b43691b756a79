package com.ads.sapp.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Same binding as AppOpenManager1PaidListener but forwards to onPaidEventSecondary, so the two
 * must not be swapped when attaching.
 */
public final class AppOpenManager1PaidListenerB implements OnPaidEventListener {

    public final AppOpenManager$1 manager;
    public final AppOpenAd ad;

    public AppOpenManager1PaidListenerB(AppOpenManager$1 manager, AppOpenAd ad) {
        this.manager = manager;
        this.ad = ad;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        AppOpenManager$1.onPaidEventSecondary(this.manager, this.ad, adValue);
    }
}
