/*
 * Load callback for one InterstitialAd.load call made by Admob.getInterstitialAds. A failure drops
 * the failed head and asks Admob again, which starts the next request with a new callback and its
 * own copy. A success goes to callback and then gets a paid-event listener. The error callback
 * sees is always the one from the last id tried.
 */
package com.ads.sapp.admob;

import android.content.Context;
import android.util.Log;

import com.ads.sapp.event.CommonLogEventManager;
import com.ads.sapp.funtion.AdCallback;
import com.ads.sapp.funtion.AdType;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

/**
 * Interstitial load over ad unit ids tried front to back. adIds is changed in place and the same
 * list goes to the next load request.
 */
class InterstitialIdListCallback extends InterstitialAdLoadCallback {
    final Admob admob;
    /**
     * The copy made by getInterstitialAds for this request; its head is the id being loaded.
     */
    final ArrayList adIds;
    /**
     * May be null; every use checks it first.
     */
    final AdCallback callback;
    final Context context;

    public InterstitialIdListCallback(Admob admob, AdCallback callback, Context context, ArrayList adIds) {
        this.admob = admob;
        this.callback = callback;
        this.context = context;
        this.adIds = adIds;
    }

    private void logPaidEvent(InterstitialAd interstitialAd, Context context, AdValue adValue) {
        Log.d("Admob", "OnPaidEvent getInterstitalAds:" + adValue.getValueMicros());
        // Each paid event is reported twice: to Admob's adapter log, and as an INTERSTITIAL paid
        // impression with the unit id and mediation adapter name.
        Admob.trackRevenue(this.admob, interstitialAd.getResponseInfo().getLoadedAdapterResponseInfo(), adValue);
        CommonLogEventManager.logPaidAdImpression(context, adValue, interstitialAd.getAdUnitId(), interstitialAd.getResponseInfo().getMediationAdapterClassName(), AdType.INTERSTITIAL);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("Admob", loadAdError.getMessage());
        // Each failure removes the head: with ids [A, B], A failing leads to a load request for B.
        if (this.adIds.size() > 0) {
            // Drop the failed id and try the next one
            Log.i("AdmobCheckID", "InterstitialAds onAdLoaded Fail: " + this.adIds.get(0));
            this.adIds.remove(0);
            Log.i("Admob", "InterstitialAds onAdLoaded");
            // Called even when the removal just emptied the list.
            this.admob.getInterstitialAds(this.context, this.adIds, this.callback);
        }
        // True both when the list was empty on entry and when the removal above emptied it. Either
        // way the error reported is the last id's.
        if (this.adIds.size() == 0) {
            AdCallback adCallback = this.callback;
            if (adCallback != null) {
                adCallback.onAdFailedToLoad(loadAdError);
            }
        }
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            // callback receives the ad before the paid-event listener is attached.
            adCallback.onInterstitialLoad(interstitialAd);
        }
        interstitialAd.setOnPaidEventListener(adValue -> logPaidEvent(interstitialAd, this.context, adValue));
        Log.i("Admob", "InterstitialAds onAdLoaded");
        // Shows which of the listed ids actually filled.
        Log.i("AdmobCheckID", "InterstitialAds onAdLoaded: " + interstitialAd.getAdUnitId());
    }
}
