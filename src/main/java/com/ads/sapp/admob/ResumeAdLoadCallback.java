/*
 * Receives the result of a resume app-open load for an AppOpenManager. On success it stores the ad
 * in manager.appResumeAd and attaches a ResumeAdPaidListener, which calls the static onPaidEvent
 * and then logPaidEvent for each paid event. A failure only logs and leaves the manager field
 * untouched.
 */
package com.ads.sapp.admob;

import android.util.Log;

import com.ads.sapp.event.CommonLogEventManager;
import com.ads.sapp.funtion.AdType;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Load callback of the resume ad: a loaded ad is kept on the manager until the app next comes to the foreground,
 * and its paid events are logged.
 */
class ResumeAdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AppOpenManager manager;

    public ResumeAdLoadCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        Log.d("AppOpenManager", "Resume ad loaded: " + appOpenAd.getAdUnitId());
        // Overwrites any resume ad the manager held before.
        manager.appResumeAd = appOpenAd;
        // The listener is given this exact ad, so revenue is logged against it even after the
        // field holds another.
        appOpenAd.setOnPaidEventListener(new ResumeAdPaidListener(this, appOpenAd));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // No resume ad this time; the next foreground start asks again.
        Log.e("AppOpenManager", "Resume ad failed to load: " + loadAdError.getMessage());
    }

    // Entry point for the paid event listener attached in onAdLoaded
    static void onPaidEvent(ResumeAdLoadCallback listener, AppOpenAd ad, AdValue value) {
        listener.logPaidEvent(ad, value);
    }

    private void logPaidEvent(AppOpenAd ad, AdValue value) {
        Log.d("AppOpenManager", "OnPaidEvent resume:" + value.getValueMicros());
        // The manager's Application is the context here, so logging does not depend on any
        // activity.
        CommonLogEventManager.logPaidAdImpression(manager.getApplication(), value, ad.getAdUnitId(),
                ad.getResponseInfo().getMediationAdapterClassName(), AdType.APP_OPEN);
    }
}
