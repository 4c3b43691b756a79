/*
 * Loads a native ad into a container: it stops and hides the shimmer placeholder, shows the
 * container, inflates the custom layout and fills it with the ad. It then swaps that view in as
 * the container's only child. Each ad's paid events go to Admob.trackAdRevenue and are logged as a
 * native impression for the stored placement.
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

class Admob$36 implements NativeAd.OnNativeAdLoadedListener {

    final com.ads.sapp.admob.Admob admob;

    final FrameLayout frAds;

    final Context context;

    final int layoutCustomNative;

    final String placement;

    final ShimmerFrameLayout shimmerFrameLayout;

    public Admob$36(com.ads.sapp.admob.Admob admob, ShimmerFrameLayout shimmerframelayout, FrameLayout framelayout, Context context, int i, String s) {
        this.admob = admob;
        shimmerFrameLayout = shimmerframelayout;
        frAds = framelayout;
        this.context = context;
        layoutCustomNative = i;
        placement = s;
    }

    // Entry point for the paid event listener attached in onNativeAdLoaded
    public static void onPaidEvent(Admob$36 listener, NativeAd ad, Context context, String s, AdValue value) {
        listener.logPaidEvent(ad, context, s, value);
    }

    private void logPaidEvent(NativeAd ad, Context context, String s, AdValue value) {
        Log.d("Admob", "OnPaidEvent Native:" + value.getValueMicros());
        Admob.trackAdRevenue(admob, ad.getResponseInfo().getLoadedAdapterResponseInfo(), value);
        CommonLogEventManager.logPaidAdImpression(context, value, s,
                ad.getResponseInfo().getMediationAdapterClassName(), AdType.NATIVE);
    }

    @Override
    public void onNativeAdLoaded(final NativeAd unifiedNativeAd) {
        // The shimmer is stopped and hidden before the container becomes visible, so the
        // placeholder and the ad are not on screen together.
        shimmerFrameLayout.stopShimmer();
        shimmerFrameLayout.setVisibility(View.GONE);
        frAds.setVisibility(View.VISIBLE);
        // A ClassCastException follows if the layout's root is not a NativeAdView; the parent is
        // null because the view is added to frAds further down.
        final NativeAdView adView = (NativeAdView) LayoutInflater.from(context).inflate(layoutCustomNative, null);
        unifiedNativeAd.setOnPaidEventListener(new NativeAdPaidListener36(this, unifiedNativeAd, context, placement));
        admob.populateUnifiedNativeAdView(unifiedNativeAd, adView);
        // Removing old children means a repeated load replaces the earlier ad rather than adding a
        // second one beside it.
        frAds.removeAllViews();
        frAds.addView(adView);
    }
}
