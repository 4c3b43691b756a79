/*
 * Paid-event listener for one interstitial ad: it keeps the ad and context captured when it is
 * attached and passes them, with each AdValue, to Admob$16.onPaidEvent, so revenue is reported for
 * that exact ad.
 */
package com.ads.sapp.admob;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialPaidListener16 implements OnPaidEventListener {

    public final Admob$16 owner;
    public final InterstitialAd ad;
    public final Context context;

    public InterstitialPaidListener16(Admob$16 owner, InterstitialAd ad, Context context) {
        this.owner = owner;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        Admob$16.onPaidEvent(this.owner, this.ad, this.context, adValue);
    }
}
