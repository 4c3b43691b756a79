/*
 * Load callback for a rewarded ad that stores the loaded ad on the Admob instance and attaches a
 * paid-event listener. That listener logs the value in micros, feeds the adapter response info to
 * Admob.trackAdRevenue and records a rewarded impression keyed by the ad's unit id.
 */
package com.ads.sapp.admob;

import android.content.Context;
import android.util.Log;

import com.ads.sapp.event.CommonLogEventManager;
import com.ads.sapp.funtion.AdType;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

class Admob$38 extends RewardedAdLoadCallback {

    final Admob admob;

    final Context context;

    public Admob$38(Admob admob, Context context1) {
        this.admob = admob;
        context = context1;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadadserror) {
        super.onAdFailedToLoad(loadadserror);
        // A failed load is only logged: the ad stored on Admob is left unchanged and no caller is
        // notified.
        Log.e("Admob", (new StringBuilder()).append("RewardedAd onAdFailedToLoad: ").append(loadadserror.getMessage()).toString());
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedad) {
        Admob.setRewardedAd(admob, rewardedad);
        // The listener is set on the ad read back from Admob right after it is stored, and it
        // captures the loaded ad and the context.
        Admob.getRewardedAd(admob).setOnPaidEventListener(new RewardedAdPaidListener38(this, rewardedad, context));
    }

    // Entry point for the paid event listener attached in onAdLoaded
    public static void onPaidEvent(Admob$38 listener, RewardedAd ad, Context context, AdValue value) {
        listener.logPaidEvent(ad, context, value);
    }

    private void logPaidEvent(RewardedAd ad, Context context, AdValue value) {
        Log.d("Admob", "OnPaidEvent Reward:" + value.getValueMicros());
        Admob.trackAdRevenue(admob, ad.getResponseInfo().getLoadedAdapterResponseInfo(), value);
        CommonLogEventManager.logPaidAdImpression(context, value, ad.getAdUnitId(),
                ad.getResponseInfo().getMediationAdapterClassName(), AdType.REWARDED);
    }
}
