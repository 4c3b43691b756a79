/*
 * Shows native ad load results for a MetalActivity in that activity's nativeMetal container. When
 * an ad loads, the container's visibility is set from the two sensor-dialog checks, a new
 * NativeAdView is inflated to replace whatever the container held, and the Admob singleton fills
 * it. When loading fails, the container is emptied. The activity's binding must already exist when
 * a callback arrives.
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

/**
 * Native ad callback. Both outcomes are posted to the UI thread before any view is touched.
 */
class MetalNativeAdCallback extends AdCallback {
    final MetalActivity activity;

    public MetalNativeAdCallback(MetalActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        this.activity.runOnUiThread(this::clearNativeAdView);
    }

    /**
     * Visibility is left as it was, so a container shown by an earlier ad stays visible but empty.
     */
    void clearNativeAdView() {
        this.activity.binding.nativeMetal.removeAllViews();
    }

    void populateNativeAd(NativeAd nativeAd) {
        int visibility;
        // The ad stays hidden while either sensor dialog is on screen.
        if (MetalActivity.isNoSensorDialogShowing(this.activity) || MetalActivity.isSensorDialogShowing(this.activity)) {
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        this.activity.binding.nativeMetal.setVisibility(visibility);
        // Inflated with no parent, then attached below with addView.
        NativeAdView adView = (NativeAdView) LayoutInflater.from(this.activity).inflate(R.layout.r1_native_2, null);
        // Clearing first keeps at most one ad view in the container when ads load more than once.
        this.activity.binding.nativeMetal.removeAllViews();
        this.activity.binding.nativeMetal.addView(adView);
        Admob.getInstance().populateUnifiedNativeAdView(nativeAd, adView);
    }

    @Override
    public void onUnifiedNativeAdLoaded(NativeAd nativeAd) {
        this.activity.runOnUiThread(() -> populateNativeAd(nativeAd));
    }
}
