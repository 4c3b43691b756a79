/*
 * Binds an owner, a NativeAd, a Context and a placement string when it is built. All four are
 * final, so every paid event for this ad reaches the handler with the same four values plus the
 * new AdValue.
 */
package com.ads.sapp.admob;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Paid-event listener for a loaded ad. It keeps the ad and context from attach time and routes each AdValue to
 * Admob$34.onPaidEvent.
 */
public final class NativeAdPaidListener34 implements OnPaidEventListener {

    public final Admob$34 owner;
    public final NativeAd ad;
    public final Context context;
    public final String placement;

    public NativeAdPaidListener34(Admob$34 owner, NativeAd ad, Context context, String placement) {
        this.owner = owner;
        this.ad = ad;
        this.context = context;
        this.placement = placement;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // This class adds no logic of its own; any logging or revenue work happens in the static
        // handler.
        Admob$34.onPaidEvent(this.owner, this.ad, this.context, this.placement, adValue);
    }
}
