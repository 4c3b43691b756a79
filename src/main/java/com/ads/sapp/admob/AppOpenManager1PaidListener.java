package com.ads.sapp.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Paid-event listener that binds an AppOpenAd to its AppOpenManager$1 owner and forwards each
 * AdValue to the primary onPaidEvent handler.
 */
public final class AppOpenManager1PaidListener implements OnPaidEventListener {

    public final AppOpenManager$1 manager;
    public final AppOpenAd ad;

    public AppOpenManager1PaidListener(AppOpenManager$1 manager, AppOpenAd ad) {
        this.manager = manager;
        this.ad = ad;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        AppOpenManager$1.onPaidEvent(this.manager, this.ad, adValue);
    }
}
