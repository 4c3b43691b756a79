/*
 * Listens to a single banner request without fallback or callback. A failure stops and hides the
 * shimmer and also hides the container. A successful load shows the container in the shimmer's
 * place and attaches a paid-event listener. Paid events report revenue through Admob.trackRevenue
 * and log an impression typed with the literal text banner, without an adapter class name. Clicks
 * are logged under the placement.
 */
package com.ads.sapp.admob;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.ads.sapp.event.CommonLogEventManager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

class Admob$25 extends AdListener {
    final Admob admob;
    final FrameLayout container;
    final String placement;
    final ShimmerFrameLayout shimmerLayout;
    final AdView adView;

    public Admob$25(Admob admob, ShimmerFrameLayout shimmerFrameLayout, FrameLayout frameLayout, AdView adView, String str) {
        this.admob = admob;
        this.shimmerLayout = shimmerFrameLayout;
        this.container = frameLayout;
        this.adView = adView;
        this.placement = str;
    }

    private void logPaidEvent(AdView adView, AdValue adValue) {
        Log.d("Admob", "OnPaidEvent banner:" + adValue.getValueMicros());
        Admob.trackRevenue(this.admob, adView.getResponseInfo().getLoadedAdapterResponseInfo(), adValue);
        // The four-argument overload is used here, so the mediation adapter name is not part of
        // the impression log.
        CommonLogEventManager.logPaidAdImpression(Admob.getContext(this.admob), adValue, adView.getAdUnitId(), "banner");
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        // The click goes to AppOpenManager only when Admob's resume-on-click setting is on.
        if (Admob.isDisableAdResumeOnClick(this.admob)) {
            AppOpenManager.getInstance().disableAdResumeByClickAction();
        }
        CommonLogEventManager.logClickAdsEvent(Admob.getContext(this.admob), this.placement);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        this.shimmerLayout.stopShimmer();
        this.container.setVisibility(View.GONE);
        this.shimmerLayout.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {
        Log.d("Admob", "Banner adapter class name: " + this.adView.getResponseInfo().getMediationAdapterClassName());
        this.shimmerLayout.stopShimmer();
        this.shimmerLayout.setVisibility(View.GONE);
        this.container.setVisibility(View.VISIBLE);
        AdView adView = this.adView;
        // The listener is attached without a null check, because the log line above has already
        // read this view's response info.
        adView.setOnPaidEventListener(adValue -> logPaidEvent(adView, adValue));
    }
}
