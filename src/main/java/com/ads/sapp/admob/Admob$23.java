/*
 * Listens to a single banner request with no fallback and no callback. A failure stops the shimmer
 * and hides it along with the container. A successful load shows the container in the shimmer's
 * place and attaches a paid-event listener that reports revenue and logs a BANNER impression with
 * the adapter class name. Clicks are logged under the placement string.
 */
package com.ads.sapp.admob;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.ads.sapp.event.CommonLogEventManager;
import com.ads.sapp.funtion.AdType;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

class Admob$23 extends AdListener {
    final Admob admob;
    final FrameLayout container;
    final String placement;
    final ShimmerFrameLayout shimmerLayout;
    final AdView adView;

    public Admob$23(Admob admob, ShimmerFrameLayout shimmerFrameLayout, FrameLayout frameLayout, AdView adView, String str) {
        this.admob = admob;
        this.shimmerLayout = shimmerFrameLayout;
        this.container = frameLayout;
        this.adView = adView;
        this.placement = str;
    }

    private void logPaidEvent(AdView adView, AdValue adValue) {
        Log.d("Admob", "OnPaidEvent banner:" + adValue.getValueMicros());
        Admob.trackRevenue(this.admob, adView.getResponseInfo().getLoadedAdapterResponseInfo(), adValue);
        // Both Admob.trackRevenue and the impression log read the response info when the event
        // fires, not when the listener was set.
        CommonLogEventManager.logPaidAdImpression(Admob.getContext(this.admob), adValue, adView.getAdUnitId(), adView.getResponseInfo().getMediationAdapterClassName(), AdType.BANNER);
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        // When Admob's resume-on-click setting is on, the click is passed to AppOpenManager before
        // it is logged.
        if (Admob.isDisableAdResumeOnClick(this.admob)) {
            AppOpenManager.getInstance().disableAdResumeByClickAction();
        }
        CommonLogEventManager.logClickAdsEvent(Admob.getContext(this.admob), this.placement);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        this.shimmerLayout.stopShimmer();
        // A failed banner takes no space.
        this.container.setVisibility(View.GONE);
        this.shimmerLayout.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {
        Log.d("Admob", "Banner adapter class name: " + this.adView.getResponseInfo().getMediationAdapterClassName());
        this.shimmerLayout.stopShimmer();
        this.shimmerLayout.setVisibility(View.GONE);
        // Shown only after the shimmer is stopped and hidden.
        this.container.setVisibility(View.VISIBLE);
        AdView adView = this.adView;
        // The lambda captures this adView, so only paid events of this view are logged here.
        if (adView != null) {
            adView.setOnPaidEventListener(adValue -> logPaidEvent(adView, adValue));
        }
    }
}
