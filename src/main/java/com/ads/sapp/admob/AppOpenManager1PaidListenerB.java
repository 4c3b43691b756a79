package com.ads.sapp.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Same binding as ResumeAdPaidListener but forwards to onPaidEventSecondary, so the two
 * must not be swapped when attaching.
 */
public final class AppOpenManager1PaidListenerB implements OnPaidEventListener {

    public final ResumeAdLoadCallback manager;
    public final AppOpenAd ad;

    public AppOpenManager1PaidListenerB(ResumeAdLoadCallback manager, AppOpenAd ad) {
        this.manager = manager;
        this.ad = ad;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        ResumeAdLoadCallback.onPaidEventSecondary(this.manager, this.ad, adValue);
    }
}
