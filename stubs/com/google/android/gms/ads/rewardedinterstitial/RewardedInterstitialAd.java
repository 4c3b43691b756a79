// Stand-in for com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd of Google Mobile Ads
// (play-services-ads), which is not rebuilt here. load reaches no ad service: the callback hears
// onAdFailedToLoad with no fill.
package com.google.android.gms.ads.rewardedinterstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NoFill;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

public abstract class RewardedInterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedInterstitialAdLoadCallback loadCallback) {
        // context and adRequest are never read, unlike in the SDK's load.
        NoFill.post(adUnitId, loadCallback::onAdFailedToLoad);
    }

    public abstract String getAdUnitId();

    public abstract ResponseInfo getResponseInfo();

    public abstract void setOnPaidEventListener(OnPaidEventListener onPaidEventListener);
}
