/*
 * Load callback for a rewarded ad that reports the outcome to the caller's AdCallback and keeps
 * the ad stored on the Admob instance in step: the loaded ad on success, null on failure. Each
 * loaded ad gets a paid-event listener that tracks revenue through Admob.trackAdRevenue and logs a
 * rewarded impression under the ad's unit id.
 */
package com.ads.sapp.admob;

import android.content.Context;
import android.util.Log;

import com.ads.sapp.event.CommonLogEventManager;
import com.ads.sapp.funtion.AdCallback;
import com.ads.sapp.funtion.AdType;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

class Admob$39 extends RewardedAdLoadCallback {

    final Admob admob;
    final AdCallback callback;
    final Context context;

    public Admob$39(Admob admob, AdCallback adcallback, Context context1) {
        this.admob = admob;
        callback = adcallback;
        context = context1;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        callback.onAdFailedToLoad(loadAdError);
        // The stored ad is cleared after the caller is told, so code that reads it later will not
        // find an ad from an earlier load.
        Admob.setRewardedAd(admob, null);
        Log.e("Admob", (new StringBuilder()).append("RewardedAd onAdFailedToLoad: ").append(loadAdError.getMessage()).toString());
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedad) {
        // The caller is told before the ad is stored, so during this call Admob still holds the
        // previous value.
        callback.onRewardAdLoaded(rewardedad);
        Admob.setRewardedAd(admob, rewardedad);
        Admob.getRewardedAd(admob).setOnPaidEventListener(new RewardedAdPaidListener39(this, rewardedad, context));
    }

    // Entry point for the paid event listener attached in onAdLoaded
    public static void onPaidEvent(Admob$39 listener, RewardedAd ad, Context context, AdValue value) {
        listener.logPaidEvent(ad, context, value);
    }

    private void logPaidEvent(RewardedAd ad, Context context, AdValue value) {
        Log.d("Admob", "OnPaidEvent Reward:" + value.getValueMicros());
        Admob.trackAdRevenue(this.admob, ad.getResponseInfo().getLoadedAdapterResponseInfo(), value);
        CommonLogEventManager.logPaidAdImpression(context, value, ad.getAdUnitId(),
                ad.getResponseInfo().getMediationAdapterClassName(), AdType.REWARDED);
    }

}
