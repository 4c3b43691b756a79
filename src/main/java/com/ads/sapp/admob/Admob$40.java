/*
 * Load callback for a rewarded interstitial ad: both success and failure go to the caller's
 * AdCallback, and each loaded ad gets a paid-event listener. That listener logs the micros value,
 * sends the adapter response info to Admob.trackAdRevenue and records the impression under the
 * ad's unit id.
 */
package com.ads.sapp.admob;

import android.content.Context;
import android.util.Log;

import com.ads.sapp.event.CommonLogEventManager;
import com.ads.sapp.funtion.AdCallback;
import com.ads.sapp.funtion.AdType;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

class Admob$40 extends RewardedInterstitialAdLoadCallback {

    final Admob admob;
    final AdCallback callback;
    final Context context;

    public Admob$40(Admob admob, AdCallback adcallback, Context context1) {
        this.admob = admob;
        callback = adcallback;
        context = context1;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        callback.onAdFailedToLoad(loadAdError);
        Log.e("Admob", (new StringBuilder()).append("RewardInterstitial onAdFailedToLoad: ").append(loadAdError.getMessage()).toString());
    }

    @Override
    public void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
        // Unlike the rewarded-ad callbacks, this one does not store the ad on Admob; the
        // AdCallback is the only place the ad is handed over, so the caller must keep its own
        // reference.
        callback.onRewardAdLoaded(rewardedInterstitialAd);
        Log.i("Admob", "RewardInterstitial onAdLoaded ");
        rewardedInterstitialAd.setOnPaidEventListener(new RewardedInterstitialPaidListener40(this, rewardedInterstitialAd, context));
    }

    // Entry point for the paid event listener attached in onAdLoaded
    public static void onPaidEvent(Admob$40 listener, RewardedInterstitialAd ad, Context context, AdValue value) {
        listener.logPaidEvent(ad, context, value);
    }

    private void logPaidEvent(RewardedInterstitialAd ad, Context context, AdValue value) {
        Log.d("Admob", "OnPaidEvent Reward:" + value.getValueMicros());
        Admob.trackAdRevenue(this.admob, ad.getResponseInfo().getLoadedAdapterResponseInfo(), value);
        // The impression is logged as AdType.REWARDED, the same type the rewarded-ad callbacks
        // use, so both formats share one category in these logs.
        CommonLogEventManager.logPaidAdImpression(context, value, ad.getAdUnitId(),
                ad.getResponseInfo().getMediationAdapterClassName(), AdType.REWARDED);
    }

}
