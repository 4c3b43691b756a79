/*
 * Binds an owner, a RewardedAd and a Context when it is built. Every paid event passes these
 * three, unchanged, with the new AdValue to the static handler.
 */
package com.ads.sapp.admob;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Paid-event listener for a loaded ad. It keeps the ad and context from attach time and routes each AdValue to
 * Admob$38.onPaidEvent.
 */
public final class RewardedAdPaidListener38 implements OnPaidEventListener {

    public final Admob$38 owner;
    public final RewardedAd ad;
    public final Context context;

    public RewardedAdPaidListener38(Admob$38 owner, RewardedAd ad, Context context) {
        this.owner = owner;
        this.ad = ad;
        this.context = context;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // This class adds no logic of its own; any logging happens in that handler.
        Admob$38.onPaidEvent(this.owner, this.ad, this.context, adValue);
    }
}
