/*
 * Binds an owner, a RewardedInterstitialAd and a Context when it is built. Every paid event passes
 * these three, unchanged, with the new AdValue to the static handler.
 */
package com.ads.sapp.admob;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

/**
 * Paid-event listener for a loaded ad. It keeps the ad and context from attach time and routes each AdValue to
 * Admob$40.onPaidEvent.
 */
public final class RewardedInterstitialPaidListener40 implements OnPaidEventListener {

    public final Admob$40 owner;
    public final RewardedInterstitialAd ad;
    public final Context context;

    public RewardedInterstitialPaidListener40(Admob$40 owner, RewardedInterstitialAd ad, Context context) {
        this.owner = owner;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // This class adds no logic of its own; any logging or revenue work happens in that
        // handler.
        Admob$40.onPaidEvent(this.owner, this.ad, this.context, adValue);
    }
}
