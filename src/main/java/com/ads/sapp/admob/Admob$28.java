/*
 * Receives a loaded native ad and hands it to the AdCallback. It then attaches a paid-event
 * listener that reports revenue through Admob.trackRevenue and logs a NATIVE impression.
 */
package com.ads.sapp.admob;

import android.content.Context;
import android.util.Log;

import com.ads.sapp.event.CommonLogEventManager;
import com.ads.sapp.funtion.AdCallback;
import com.ads.sapp.funtion.AdType;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.nativead.NativeAd;

class Admob$28 implements NativeAd.OnNativeAdLoadedListener {
    final Admob admob;
    final AdCallback callback;
    final Context context;
    /**
     * Passed to the impression log in the position where the other listeners pass the ad's unit
     * id.
     */
    final String placement;

    public Admob$28(Admob admob, AdCallback adCallback, Context context, String str) {
        this.admob = admob;
        this.callback = adCallback;
        this.context = context;
        this.placement = str;
    }

    private void logPaidEvent(NativeAd nativeAd, Context context, String str, AdValue adValue) {
        Log.d("Admob", "OnPaidEvent getInterstitalAds:" + adValue.getValueMicros());
        Admob.trackRevenue(this.admob, nativeAd.getResponseInfo().getLoadedAdapterResponseInfo(), adValue);
        CommonLogEventManager.logPaidAdImpression(context, adValue, str, nativeAd.getResponseInfo().getMediationAdapterClassName(), AdType.NATIVE);
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The callback is called without a null check, so this listener needs a non-null
        // AdCallback.
        this.callback.onUnifiedNativeAdLoaded(nativeAd);
        // Set after the callback already has the ad, so revenue tracking starts only once
        // onUnifiedNativeAdLoaded returns.
        nativeAd.setOnPaidEventListener(adValue -> logPaidEvent(nativeAd, this.context, this.placement, adValue));
    }
}
