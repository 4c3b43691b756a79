/*
 * Holds the load callback and the exact AppOpenAd it was set on, both final. Each paid event
 * passes both, with the AdValue, to the static ResumeAdLoadCallback.onPaidEvent.
 */
package com.ads.sapp.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Paid-event listener that binds an AppOpenAd to its ResumeAdLoadCallback owner and forwards each
 * AdValue to the primary onPaidEvent handler.
 */
public final class ResumeAdPaidListener implements OnPaidEventListener {

    public final ResumeAdLoadCallback owner;
    public final AppOpenAd ad;

    public ResumeAdPaidListener(ResumeAdLoadCallback owner, AppOpenAd ad) {
        this.owner = owner;
        this.ad = ad;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        ResumeAdLoadCallback.onPaidEvent(this.owner, this.ad, adValue);
    }
}
