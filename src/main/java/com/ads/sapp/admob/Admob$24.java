/*
 * Listens to a single banner request and forwards clicks to an optional AdCallback. Clicks also go
 * to AppOpenManager when Admob's resume-on-click setting is on, and they are logged under the
 * placement. A failed load only hides the shimmer and container. A successful load shows the
 * container and attaches a paid-event listener that reports revenue and logs a BANNER impression.
 */
package com.ads.sapp.admob;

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

class Admob$24 extends AdListener {
    final Admob admob;
    final FrameLayout container;
    final String placement;
    final ShimmerFrameLayout shimmerLayout;
    final AdView adView;
    /**
     * May be null; only onAdClicked uses it.
     */
    final AdCallback callback;

    public Admob$24(Admob admob, ShimmerFrameLayout shimmerFrameLayout, FrameLayout frameLayout, AdView adView, AdCallback adCallback, String str) {
        this.admob = admob;
        this.shimmerLayout = shimmerFrameLayout;
        this.container = frameLayout;
        this.adView = adView;
        this.callback = adCallback;
        this.placement = str;
    }

    private void logPaidEvent(AdView adView, AdValue adValue) {
        Log.d("Admob", "OnPaidEvent banner:" + adValue.getValueMicros());
        Admob.trackRevenue(this.admob, adView.getResponseInfo().getLoadedAdapterResponseInfo(), adValue);
        // Runs once per paid event; getValueMicros is the value in millionths of a currency unit,
        // and the view's own ad unit id and adapter class name go into the impression log.
        CommonLogEventManager.logPaidAdImpression(Admob.getContext(this.admob), adValue, adView.getAdUnitId(), adView.getResponseInfo().getMediationAdapterClassName(), AdType.BANNER);
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        if (Admob.isDisableAdResumeOnClick(this.admob)) {
            AppOpenManager.getInstance().disableAdResumeByClickAction();
        }
        // The callback is told before the click is logged, and the debug line runs only when a
        // callback exists.
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            adCallback.onAdClicked();
            Log.d("Admob", "onAdClicked");
        }
        CommonLogEventManager.logClickAdsEvent(Admob.getContext(this.admob), this.placement);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // The failure does not reach callback. Only the views change.
        this.shimmerLayout.stopShimmer();
        this.container.setVisibility(View.GONE);
        this.shimmerLayout.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {
        Log.d("Admob", "Banner adapter class name: " + this.adView.getResponseInfo().getMediationAdapterClassName());
        this.shimmerLayout.stopShimmer();
        this.shimmerLayout.setVisibility(View.GONE);
        // Shown after the placeholder is gone.
        this.container.setVisibility(View.VISIBLE);
        AdView adView = this.adView;
        // The paid-event listener is set only on a non-null view and captures that view for each
        // later event.
        if (adView != null) {
            adView.setOnPaidEventListener(adValue -> logPaidEvent(adView, adValue));
        }
    }
}
