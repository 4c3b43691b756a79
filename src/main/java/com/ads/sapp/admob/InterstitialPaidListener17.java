package com.ads.sapp.admob;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Paid-event listener for an interstitial ad. It holds the ad and context captured when attached
 * and routes each AdValue to Admob$17.
 */
public final class InterstitialPaidListener17 implements OnPaidEventListener {

    public final Admob$17 owner;
    public final InterstitialAd ad;
    public final Context context;

    public InterstitialPaidListener17(Admob$17 owner, InterstitialAd ad, Context context) {
        this.owner = owner;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        Admob$17.onPaidEvent(this.owner, this.ad, this.context, adValue);
    }
}
