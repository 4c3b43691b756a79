/*
 * Listener attached to one AdView by Admob.loadBannerFromIdList. On a failure it drops the failed
 * id from its own list and calls back into Admob with the rest. On a load it replaces the shimmer
 * with the banner and starts revenue logging. It reaches Admob's private state only through
 * Admob's static helpers.
 */
package com.ads.sapp.admob;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.ads.sapp.event.CommonLogEventManager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

/**
 * Banner listener for loadBannerFromIdList. It has the same id fallback as the ids-based listener,
 * but no callback, and it marks the list banner as loaded.
 */
class BannerIdListListener extends AdListener {
    final Admob admob;
    /**
     * Admob's copy for this AdView; its head is the id this AdView is loading.
     */
    final ArrayList adIds;
    final Activity activity;
    final FrameLayout container;
    /**
     * Holds the collapsible gravity, passed unchanged to each retry.
     */
    final String placement;
    final ShimmerFrameLayout shimmerLayout;
    /**
     * The AdView this listener is set on, read for its response info and unit id.
     */
    final AdView adView;

    public BannerIdListListener(Admob admob, ArrayList adIds, Activity activity, String placement, FrameLayout container, ShimmerFrameLayout shimmerLayout, AdView adView) {
        this.admob = admob;
        this.adIds = adIds;
        this.activity = activity;
        this.placement = placement;
        this.container = container;
        this.shimmerLayout = shimmerLayout;
        this.adView = adView;
    }

    private void logPaidEvent(AdView adView, AdValue adValue) {
        Log.d("Admob", "OnPaidEvent banner:" + adValue.getValueMicros());
        // A null loaded-adapter info is logged by trackRevenue as "unknown".
        Admob.trackRevenue(this.admob, adView.getResponseInfo().getLoadedAdapterResponseInfo(), adValue);
        // Logged with the AdView's own unit id, which is the id that filled.
        CommonLogEventManager.logPaidAdImpression(Admob.getContext(this.admob), adValue, adView.getAdUnitId(), "banner");
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        // The next resume ad is skipped only while Admob's flag is set.
        if (Admob.isDisableAdResumeOnClick(this.admob)) {
            AppOpenManager.getInstance().disableAdResumeByClickAction();
        }
        // The click is attributed to the current head of the shared list, which must be non-empty.
        CommonLogEventManager.logClickAdsEvent(Admob.getContext(this.admob), (String) this.adIds.get(0));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        if (this.adIds.size() > 0) {
            // Drop the failed id and try the next one
            this.adIds.remove(0);
            // The shared list shrinks by one per failure. With [A], the failure leaves [] and the
            // next load call gets the empty list.
            Admob.loadBannerFromIdList(this.admob, this.activity, this.adIds, this.placement, this.container, this.shimmerLayout);
            // The return skips hiding the views, so they stay as they are while the next id loads.
            return;
        }
        this.shimmerLayout.stopShimmer();
        this.container.setVisibility(View.GONE);
        this.shimmerLayout.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {
        Log.d("Admob", "Banner adapter class name: " + this.adView.getResponseInfo().getMediationAdapterClassName());
        // Set after the adapter name is read, so a null response info throws before the flag
        // changes.
        Admob.setBannerListLoaded(this.admob, true);
        this.shimmerLayout.stopShimmer();
        this.shimmerLayout.setVisibility(View.GONE);
        this.container.setVisibility(View.VISIBLE);
        AdView adView = this.adView;
        // The lambda captures this AdView, so every paid event reports this banner's unit id and
        // response info.
        adView.setOnPaidEventListener(adValue -> logPaidEvent(adView, adValue));
    }
}
