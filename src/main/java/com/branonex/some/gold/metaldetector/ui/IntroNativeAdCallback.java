/*
 * Places a loaded native ad in the intro screen's nativeIntro container, or hides that container
 * when loading fails. Each callback method only posts work to the UI thread, and the handle
 * methods make the view changes through the activity's binding.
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
 * Native ad callback for the intro screen. Both results move to the UI thread before any view is
 * touched.
 */
class IntroNativeAdCallback extends AdCallback {
    final IntroActivity activity;

    public IntroNativeAdCallback(IntroActivity activity) {
        this.activity = activity;
    }

    /**
     * A later successful load does not make the container visible again, since
     * handleNativeAdLoaded only swaps its child views.
     */
    void handleNativeAdFailed() {
        activity.binding.nativeIntro.setVisibility(View.INVISIBLE);
    }

    void handleNativeAdLoaded(NativeAd nativeAd) {

        // Inflated without a parent; addView then attaches it, so the container's layout params
        // apply.
        NativeAdView unifiedNativeAdView = (NativeAdView) LayoutInflater.from(activity).inflate(R.layout.custom_native_admob_medium, null);
        // Clears any earlier ad view so a second delivery replaces it instead of stacking.
        activity.binding.nativeIntro.removeAllViews();
        activity.binding.nativeIntro.addView(unifiedNativeAdView);
        // Filled only after it is attached, with the delivered ad passed straight through.
        Admob.getInstance().populateUnifiedNativeAdView(nativeAd, unifiedNativeAdView);
    }

    @Override
    public void onAdFailedToLoad(@androidx.annotation.Nullable @org.jetbrains.annotations.Nullable LoadAdError adError) {
        // A failure hides the container but keeps its space in the layout.
        activity.runOnUiThread(this::handleNativeAdFailed);

    }

    @Override
    public void onUnifiedNativeAdLoaded(NativeAd NativeAd) {
        activity.runOnUiThread(() -> handleNativeAdLoaded(NativeAd));
    }
}
