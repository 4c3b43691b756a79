package com.ads.sapp.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Paid-event listener that binds an AppOpenAd to its ResumeAdLoadCallback owner and forwards each
 * AdValue to the primary onPaidEvent handler.
 */
public final class ResumeAdPaidListener implements OnPaidEventListener {

    public final ResumeAdLoadCallback manager;
    public final AppOpenAd ad;

    public ResumeAdPaidListener(ResumeAdLoadCallback manager, AppOpenAd ad) {
        this.manager = manager;
        this.ad = ad;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        ResumeAdLoadCallback.onPaidEvent(this.manager, this.ad, adValue);
    }
}
