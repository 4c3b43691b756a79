/*
 * Receives the outcome of one interstitial load request and relays it to an optional AdCallback. A
 * failure is logged and forwarded. A loaded ad is handed to onInterstitialLoad and then given a
 * paid-event listener, so each later paid event reports revenue through Admob.trackRevenue and
 * logs a paid impression tagged INTERSTITIAL.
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

class Admob$16 extends InterstitialAdLoadCallback {
    final Admob admob;
    final AdCallback callback;
    final Context context;

    public Admob$16(Admob admob, AdCallback adCallback, Context context) {
        this.admob = admob;
        this.callback = adCallback;
        this.context = context;
    }

    /**
     * Runs once per paid event and reads the adapter and mediation class from the ad's response
     * info when the event fires; getValueMicros is in millionths of a currency unit, so 25000
     * means 0.025.
     */
    private void logPaidEvent(InterstitialAd interstitialAd, Context context, AdValue adValue) {
        Log.d("Admob", "OnPaidEvent getInterstitalAds:" + adValue.getValueMicros());
        Admob.trackRevenue(this.admob, interstitialAd.getResponseInfo().getLoadedAdapterResponseInfo(), adValue);
        CommonLogEventManager.logPaidAdImpression(context, adValue, interstitialAd.getAdUnitId(), interstitialAd.getResponseInfo().getMediationAdapterClassName(), AdType.INTERSTITIAL);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("Admob", loadAdError.getMessage());
        // A null callback is allowed; the failure is then only logged.
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            adCallback.onAdFailedToLoad(loadAdError);
        }
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            adCallback.onInterstitialLoad(interstitialAd);
        }
        // Set after the callback already has the ad, so any code in onInterstitialLoad runs before
        // revenue tracking is attached.
        interstitialAd.setOnPaidEventListener(adValue -> logPaidEvent(interstitialAd, this.context, adValue));
        Log.i("Admob", "InterstitialAds onAdLoaded");
    }
}
