/*
 * Receives the ad from a native AdLoader built by Admob.loadNativeAdFromIdList, which passes in
 * the same list its failure listener shrinks. After a load the list no longer changes, so its head
 * is the id that filled, and paid events are tagged with it. Example: with [A, B], A failing
 * leaves [B]; B loads and its paid events are tagged B.
 */
package com.ads.sapp.admob;

import android.content.Context;
import android.util.Log;

import com.ads.sapp.event.CommonLogEventManager;
import com.ads.sapp.funtion.AdCallback;
import com.ads.sapp.funtion.AdType;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

/**
 * Native ad load listener whose placement id is the first element of list. It hands each loaded ad
 * to callback, then attaches a paid-event listener.
 */
class NativeAdIdListListener implements NativeAd.OnNativeAdLoadedListener {

    final Admob admob;

    /**
     * Called without a null check, so it must be non-null.
     */
    final AdCallback callback;

    final Context context;

    /**
     * Shared with the failure listener in Admob, not copied.
     */
    final ArrayList list;

    public NativeAdIdListListener(Admob admob, AdCallback callback, Context context, ArrayList list) {
        this.admob = admob;
        this.callback = callback;
        this.context = context;
        this.list = list;
    }

    // Entry point for the paid event listener attached in onNativeAdLoaded
    public static void onPaidEvent(NativeAdIdListListener listener, NativeAd ad, Context context, ArrayList list, AdValue value) {
        // Static so that NativeAdIdListPaidListener, a separate class, can reach the private
        // logPaidEvent.
        listener.logPaidEvent(ad, context, list, value);
    }

    /**
     * Reports revenue to Admob's adapter-level tracking and as a NATIVE paid impression tagged
     * with list's first element, so list must be non-empty.
     */
    private void logPaidEvent(NativeAd ad, Context context, ArrayList list, AdValue value) {
        Log.d("AdmobNativeAd", "OnPaidEvent getInterstitalAds:" + value.getValueMicros());
        Admob.trackAdRevenue(this.admob, ad.getResponseInfo().getLoadedAdapterResponseInfo(), value);
        CommonLogEventManager.logPaidAdImpression(context, value, (String) list.get(0),
                ad.getResponseInfo().getMediationAdapterClassName(), AdType.NATIVE);
    }

    @Override
    public void onNativeAdLoaded(final NativeAd unifiedNativeAd) {
        // callback receives the ad before the paid listener is attached.
        callback.onUnifiedNativeAdLoaded(unifiedNativeAd);
        // Exceptions from attaching the listener or reading list's first element are only logged;
        // callback has already run by then.
        try {
            unifiedNativeAd.setOnPaidEventListener(new NativeAdIdListPaidListener(this, unifiedNativeAd, context, this.list));
            Log.d("AdmobNativeAd", (new StringBuilder()).append("NativeAd onNativeAdLoaded: ").append(this.list.get(0)).toString());
        } catch (Exception ex) {
            Log.d("AdmobNativeAd", "NativeAd onNativeAdLoaded: Exception");
        }
    }
}
