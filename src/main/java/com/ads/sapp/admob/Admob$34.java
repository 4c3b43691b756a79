/*
 * Shows a freshly loaded native ad in a container: it ends the shimmer placeholder, inflates the
 * custom layout, fills it with the ad and makes it the container's only child. A paid-event
 * listener attached to each ad sends its revenue to Admob.trackAdRevenue and logs the impression
 * as a native ad under the stored placement.
 */
package com.ads.sapp.admob;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ads.sapp.event.CommonLogEventManager;
import com.ads.sapp.funtion.AdType;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

class Admob$34 implements NativeAd.OnNativeAdLoadedListener {

    final com.ads.sapp.admob.Admob admob;
    final FrameLayout frAds;
    final Context context;
    final int layoutCustomNative;
    final String placement;
    final ShimmerFrameLayout shimmerFrameLayout;

    public Admob$34(com.ads.sapp.admob.Admob admob, ShimmerFrameLayout shimmerframelayout, FrameLayout framelayout, android.content.Context context, int i, String s) {
        this.admob = admob;
        shimmerFrameLayout = shimmerframelayout;
        frAds = framelayout;
        this.context = context;
        layoutCustomNative = i;
        placement = s;
    }

    // Entry point for the paid event listener attached in onNativeAdLoaded
    public static void onPaidEvent(Admob$34 listener, NativeAd ad, Context context, String s, AdValue value) {
        listener.logPaidEvent(ad, context, s, value);
    }

    private void logPaidEvent(NativeAd ad, Context context, String s, AdValue value) {
        Log.d("Admob", "OnPaidEvent native:" + value.getValueMicros());
        Admob.trackAdRevenue(admob, ad.getResponseInfo().getLoadedAdapterResponseInfo(), value);
        CommonLogEventManager.logPaidAdImpression(context, value, s,
                ad.getResponseInfo().getMediationAdapterClassName(), AdType.NATIVE);
    }

    @Override
    public void onNativeAdLoaded(final NativeAd unifiedNativeAd) {
        // The placeholder is stopped and hidden before the real ad view is put in its place.
        shimmerFrameLayout.stopShimmer();
        shimmerFrameLayout.setVisibility(View.GONE);
        frAds.setVisibility(View.VISIBLE);
        // The root of the custom layout must be a NativeAdView, or this cast throws
        // ClassCastException; the view is inflated with no parent and attached below.
        final NativeAdView adView = (NativeAdView) LayoutInflater.from(context).inflate(layoutCustomNative, null);
        unifiedNativeAd.setOnPaidEventListener(new NativeAdPaidListener34(this, unifiedNativeAd, context, placement));
        admob.populateUnifiedNativeAdView(unifiedNativeAd, adView);
        // Clearing the container first keeps it at one ad view; without this, each new load would
        // stack another view on top of the last.
        frAds.removeAllViews();
        frAds.addView(adView);
    }
}
