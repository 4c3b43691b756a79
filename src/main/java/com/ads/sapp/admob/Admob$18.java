/*
 * Loads an interstitial from an ordered list of ad unit ids and falls back to the next id when one
 * fails. On failure the head id is removed from the shared list and Admob.getInterstitialAds is
 * called again with what remains, so each retry is a fresh request. The AdCallback sees the
 * failure only when one id or none is left. A success is handled as for a single load: the
 * callback gets the ad, and a paid-event listener logs revenue and an INTERSTITIAL impression.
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

class Admob$18 extends InterstitialAdLoadCallback {
    final Admob admob;
    /**
     * Ids still to try, head first; the list is changed in place, so the caller's list shrinks
     * with each retry.
     */
    final ArrayList adIds;
    final AdCallback callback;
    final Context context;

    public Admob$18(Admob admob, AdCallback adCallback, Context context, ArrayList arrayList) {
        this.admob = admob;
        this.callback = adCallback;
        this.context = context;
        this.adIds = arrayList;
    }

    private void logPaidEvent(InterstitialAd interstitialAd, Context context, AdValue adValue) {
        Log.d("Admob", "OnPaidEvent getInterstitalAds:" + adValue.getValueMicros());
        Admob.trackRevenue(this.admob, interstitialAd.getResponseInfo().getLoadedAdapterResponseInfo(), adValue);
        CommonLogEventManager.logPaidAdImpression(context, adValue, interstitialAd.getAdUnitId(), interstitialAd.getResponseInfo().getMediationAdapterClassName(), AdType.INTERSTITIAL);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("Admob", loadAdError.getMessage());
        // For [A, B, C]: A fails, so A is removed and [B, C] is retried; B fails, so [C] is
        // retried; C fails with size 1, so the failure is reported and the list still holds C.
        if (this.adIds.size() > 0) {
            if (this.adIds.size() == 1) {
                // Last id failed: report the failure
                if (this.callback != null) {
                    this.callback.onAdFailedToLoad(loadAdError);
                }
            } else {
                Log.i("AdmobCheckID", "InterstitialAds onAdLoaded Fail: " + this.adIds.get(0));
                this.adIds.remove(0);
                Log.i("Admob", "InterstitialAds onAdLoaded");
                this.admob.getInterstitialAds(this.context, this.adIds, this.callback);
            }
        }
        // Reached only when the list was already empty on entry, because a size of 1 leaves the
        // list unchanged and larger sizes stay at 1 or more after one removal; the failure is then
        // reported once.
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
            adCallback.onInterstitialLoad(interstitialAd);
        }
        interstitialAd.setOnPaidEventListener(adValue -> logPaidEvent(interstitialAd, this.context, adValue));
        Log.i("Admob", "InterstitialAds onAdLoaded");
        Log.i("AdmobCheckID", "InterstitialAds onAdLoaded: " + interstitialAd.getAdUnitId());
    }
}
