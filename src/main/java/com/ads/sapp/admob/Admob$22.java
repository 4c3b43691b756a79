/*
 * Listens to one banner request that is part of a fallback over a list of ad unit ids. A load
 * failure drops the head id and calls Admob.loadBannerFromIds with the rest and the same views,
 * callback, flag and placement. With no ids left, it stops the shimmer and hides both views. A
 * successful load marks the banner loaded on Admob, swaps the shimmer for the container and
 * attaches a paid-event listener for revenue and impression logging.
 */
package com.ads.sapp.admob;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.ads.sapp.event.CommonLogEventManager;
import com.ads.sapp.funtion.AdCallback;
import com.ads.sapp.funtion.AdType;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.List;

class Admob$22 extends AdListener {
    final Admob admob;
    /**
     * Ids not yet tried, with the one being loaded at index 0; shared with the caller and shrunk
     * in place.
     */
    final List adIds;
    final Activity activity;
    final FrameLayout container;
    final Boolean flag;
    final String placement;
    final AdView adView;
    final ShimmerFrameLayout shimmerLayout;
    final AdCallback callback;

    public Admob$22(Admob admob, List arrayList, Activity activity, FrameLayout frameLayout, ShimmerFrameLayout shimmerFrameLayout, AdCallback adCallback, Boolean bool, String str, AdView adView) {
        this.admob = admob;
        this.adIds = arrayList;
        this.activity = activity;
        this.container = frameLayout;
        this.shimmerLayout = shimmerFrameLayout;
        this.callback = adCallback;
        this.flag = bool;
        this.placement = str;
        this.adView = adView;
    }

    private void logPaidEvent(AdView adView, AdValue adValue) {
        Log.d("Admob", "OnPaidEvent banner:" + adValue.getValueMicros());
        Admob.trackRevenue(this.admob, adView.getResponseInfo().getLoadedAdapterResponseInfo(), adValue);
        // Uses the overload without an adapter class name and passes the ad type as text.
        CommonLogEventManager.logPaidAdImpression(Admob.getContext(this.admob), adValue, adView.getAdUnitId(), String.valueOf(AdType.BANNER));
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        // The click reaches AppOpenManager only when Admob's resume-on-click setting is on.
        if (Admob.isDisableAdResumeOnClick(this.admob)) {
            AppOpenManager.getInstance().disableAdResumeByClickAction();
        }
        // The click is logged against the head id, the id this request used, and not against the
        // placement.
        CommonLogEventManager.logClickAdsEvent(Admob.getContext(this.admob), (String) this.adIds.get(0));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        if (this.adIds.size() > 0) {
            // Drop the failed id and try the next one
            this.adIds.remove(0);
            // With one id left, the removal empties the list and loadBannerFromIds receives an
            // empty list; the hide branch below runs only if the list was already empty on entry.
            Admob.loadBannerFromIds(this.admob, this.activity, this.adIds, this.container, this.shimmerLayout, this.callback, this.flag, this.placement);
        } else {
            // Both the shimmer placeholder and the container stop taking layout space.
            this.shimmerLayout.stopShimmer();
            this.container.setVisibility(View.GONE);
            this.shimmerLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();
    }

    @Override
    public void onAdLoaded() {
        // Sets Admob's banner-loaded state to true; the failure path here never sets it back.
        Admob.setBannerLoaded(this.admob, true);
        Log.d("Admob", "Banner adapter class name: " + this.adView.getResponseInfo().getMediationAdapterClassName());
        this.shimmerLayout.stopShimmer();
        this.shimmerLayout.setVisibility(View.GONE);
        // The shimmer is hidden first, so the two never show together.
        this.container.setVisibility(View.VISIBLE);
        AdView adView = this.adView;
        if (adView != null) {
            adView.setOnPaidEventListener(adValue -> logPaidEvent(adView, adValue));
        }
    }
}
