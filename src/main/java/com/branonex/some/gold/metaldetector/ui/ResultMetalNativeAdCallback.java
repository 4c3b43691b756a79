/*
 * Receives native ad results for ResultMetalActivity and applies them to its nativeResult
 * container on the UI thread: a loaded ad is inflated into a fresh layout and populated, and a
 * failure empties the container.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.LayoutInflater;
import android.view.View;

import com.ads.sapp.admob.Admob;
import com.ads.sapp.funtion.AdCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.branonex.some.gold.metaldetector.R;

class ResultMetalNativeAdCallback extends AdCallback {
    final ResultMetalActivity activity;
    public ResultMetalNativeAdCallback(ResultMetalActivity activity) {
        super();
        this.activity = activity;
    }
    @Override
    public void onUnifiedNativeAdLoaded(NativeAd nativeAd) {
        // The view changes below must run on the UI thread, so both callbacks post to it.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showNativeAd(nativeAd);
            }
        });
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                removeAdViews();
            }
        });
    }

    void removeAdViews() {
        activity.binding.nativeResult.removeAllViews();
    }

    void showNativeAd(NativeAd nativeAd) {
        // Undoes an earlier hideNativeAd, which set the container to GONE.
        activity.binding.nativeResult.setVisibility(View.VISIBLE);
        NativeAdView adView = (NativeAdView) LayoutInflater.from(activity)
                .inflate(R.layout.layout_native_detector_v2,  null);
        // Clearing first keeps exactly one ad view in the container when ads load more than once.
        activity.binding.nativeResult.removeAllViews();
        activity.binding.nativeResult.addView(adView);
        Admob.getInstance().populateUnifiedNativeAdView(nativeAd, adView);
    }
}
