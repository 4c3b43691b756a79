package com.ads.sapp.admob;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Paid-event listener for an interstitial ad. It captures the ad and context when attached, so
 * SplashInterstitialCallback reports revenue for that exact ad.
 */
public final class InterstitialPaidListener15 implements OnPaidEventListener {

    public final SplashInterstitialCallback owner;
    public final InterstitialAd ad;
    public final Context context;

    public InterstitialPaidListener15(SplashInterstitialCallback owner, InterstitialAd ad, Context context) {
        this.owner = owner;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        SplashInterstitialCallback.onPaidEvent(this.owner, this.ad, this.context, adValue);
    }
}
