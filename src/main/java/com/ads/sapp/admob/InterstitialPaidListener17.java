package com.ads.sapp.admob;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Paid-event listener for an interstitial ad. It holds the ad and context captured when attached
 * and routes each AdValue to InterstitialIdListCallback.
 */
public final class InterstitialPaidListener17 implements OnPaidEventListener {

    public final InterstitialIdListCallback owner;
    public final InterstitialAd ad;
    public final Context context;

    public InterstitialPaidListener17(InterstitialIdListCallback owner, InterstitialAd ad, Context context) {
        this.owner = owner;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        InterstitialIdListCallback.onPaidEvent(this.owner, this.ad, this.context, adValue);
    }
}
