/*
 * Forwards each paid event of one native ad to NativeAdIdListListener.onPaidEvent, with the owner,
 * ad, context and id list fixed when it was attached in onNativeAdLoaded.
 */
package com.ads.sapp.admob;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

/**
 * Paid-event listener for a loaded ad. It keeps the ad and context from attach time and routes each AdValue to
 * NativeAdIdListListener.onPaidEvent.
 */
public final class NativeAdIdListPaidListener implements OnPaidEventListener {

    public final NativeAdIdListListener owner;
    public final NativeAd ad;
    public final Context context;
    /**
     * The same list object as the owner's, so the id read at paid time is its head at that moment.
     */
    public final ArrayList list;

    public NativeAdIdListPaidListener(NativeAdIdListListener owner, NativeAd ad, Context context, ArrayList list) {
        this.owner = owner;
        this.ad = ad;
        this.context = context;
        this.list = list;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // One forward per paid event; nothing is stored.
        NativeAdIdListListener.onPaidEvent(this.owner, this.ad, this.context, this.list, adValue);
    }
}
