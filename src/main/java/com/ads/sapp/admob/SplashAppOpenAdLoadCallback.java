/*
 * Handles one splash app-open load for AppOpenManager. A loaded ad gets a paid listener and is
 * stored as manager.splashAd; if showWhenLoaded is set, it is shown at once with the caller's
 * callback. A failure calls manager.loadSplashAdFromIdList again with the shortened list. So the
 * ids are worked through one load at a time until one loads or none is left.
 */
package com.ads.sapp.admob;

import android.app.Activity;
import android.util.Log;

import com.ads.sapp.event.CommonLogEventManager;
import com.ads.sapp.funtion.AdCallback;
import com.ads.sapp.funtion.AdType;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;

/**
 * Load callback of the splash app-open ad, over ad unit ids tried front to back. adIds is the manager's own copy:
 * each failure removes its head and the next id is asked for. When the last id fails, the callback hears
 * onAdFailedToLoad and then onNextAction.
 */
class SplashAppOpenAdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AppOpenManager manager;
    final Activity activity;
    final ArrayList<String> adIds;
    final boolean showWhenLoaded;
    final AdCallback callback;

    public SplashAppOpenAdLoadCallback(AppOpenManager manager, Activity activity, ArrayList<String> adIds, boolean showWhenLoaded, AdCallback callback) {
        this.manager = manager;
        this.activity = activity;
        this.adIds = adIds;
        this.showWhenLoaded = showWhenLoaded;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        Log.i("AppOpenCheckID", "Splash app-open ad loaded: " + appOpenAd.getAdUnitId());
        // The listener is set before the ad is stored or shown, so it is in place before
        // showSplashAd can display the ad.
        appOpenAd.setOnPaidEventListener(new SplashAppOpenAdPaidListener(this, appOpenAd));
        manager.splashAd = appOpenAd;
        if (showWhenLoaded) {
            manager.showSplashAd(activity, callback);
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // adIds.get(0) is the id that just failed. The list must be non-empty here, because get(0)
        // and remove(0) throw on an empty list.
        Log.i("AppOpenCheckID", "Splash app-open ad failed: " + adIds.get(0) + " " + loadAdError.getMessage());
        // Drop the failed id and try the next one
        adIds.remove(0);
        // Example: ids [a, b] with a failing leaves [b] and loads b. If b fails too, the list is
        // empty and the caller hears the failure.
        if (adIds.size() > 0) {
            manager.loadSplashAdFromIdList(activity, adIds, showWhenLoaded, callback);
        } else {
            callback.onAdFailedToLoad(loadAdError);
            callback.onNextAction();
        }
    }

    // Entry point for the paid event listener attached in onAdLoaded
    static void onPaidEvent(SplashAppOpenAdLoadCallback listener, AppOpenAd ad, AdValue value) {
        listener.logPaidEvent(ad, value);
    }

    private void logPaidEvent(AppOpenAd ad, AdValue value) {
        Log.d("AppOpenManager", "OnPaidEvent splash:" + value.getValueMicros());
        CommonLogEventManager.logPaidAdImpression(activity.getApplicationContext(), value, ad.getAdUnitId(),
                ad.getResponseInfo().getMediationAdapterClassName(), AdType.APP_OPEN);
    }
}
