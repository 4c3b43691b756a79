/*
 * Handles a successful native ad load in two steps: it first gives the ad to the caller's
 * AdCallback, then attaches a paid-event listener. For each paid impression that listener logs the
 * micros value, passes the adapter response info to Admob.trackAdRevenue and records the
 * impression as a native ad under the stored placement.
 */
package com.ads.sapp.admob;

import android.content.Context;
import android.util.Log;

import com.ads.sapp.event.CommonLogEventManager;
import com.ads.sapp.funtion.AdCallback;
import com.ads.sapp.funtion.AdType;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.nativead.NativeAd;

class Admob$32 implements NativeAd.OnNativeAdLoadedListener {

    final com.ads.sapp.admob.Admob admob;

    final AdCallback callback;

    final android.content.Context context;

    final String placement;

    public Admob$32(com.ads.sapp.admob.Admob admob, AdCallback adcallback, android.content.Context context, String s) {
        this.admob = admob;
        callback = adcallback;
        this.context = context;
        placement = s;
    }

    // Entry point for the paid event listener attached in onNativeAdLoaded
    public static void onPaidEvent(Admob$32 listener, NativeAd ad, Context context, String s, AdValue value) {
        listener.logPaidEvent(ad, context, s, value);
    }

    private void logPaidEvent(NativeAd ad, Context context, String s, AdValue value) {
        Log.d("Admob", "OnPaidEvent getInterstitalAds:" + value.getValueMicros());
        Admob.trackAdRevenue(this.admob, ad.getResponseInfo().getLoadedAdapterResponseInfo(), value);
        CommonLogEventManager.logPaidAdImpression(context, value, s,
                ad.getResponseInfo().getMediationAdapterClassName(), AdType.NATIVE);
    }

    @Override
    public void onNativeAdLoaded(final NativeAd unifiedNativeAd) {
        // The listener is bound to this ad instance and to the placement captured when this loader
        // was built, so every ad loaded through it reports under that same placement.
        callback.onUnifiedNativeAdLoaded(unifiedNativeAd);
        unifiedNativeAd.setOnPaidEventListener(new NativeAdPaidListener32(this, unifiedNativeAd, context, placement));
    }
}
