/*
 * Applies native ad load results to the language screen's nativeLang container, always switching
 * to the UI thread first. A loaded ad is inflated into the native_ad_layout_language_top view,
 * replaces whatever the container held, and is filled in by Admob. A failed load only empties the
 * container, leaving it visible.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.LayoutInflater;

import com.ads.sapp.admob.Admob;
import com.ads.sapp.funtion.AdCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.branonex.some.gold.metaldetector.databinding.ActivityLanguageStartBinding;

class LanguageStartActivityAdCallback extends AdCallback {
    final LanguageStartActivity activity;

    public LanguageStartActivityAdCallback(LanguageStartActivity languageStartActivity) {
        this.activity = languageStartActivity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(NativeAd nativeAd) {
        // Posting to the UI thread keeps the view changes on the main thread whichever thread
        // delivers the callback.
        this.activity.runOnUiThread(() -> showNativeAd(nativeAd));
    }

    private void showNativeAd(NativeAd nativeAd) {
        // The container is emptied before adding, so repeated loads show only the newest ad.
        NativeAdView adView = (NativeAdView) LayoutInflater.from(this.activity).inflate(com.branonex.some.gold.metaldetector.R.layout.native_ad_layout_language_top, null);
        ((ActivityLanguageStartBinding) this.activity.binding).nativeLang.removeAllViews();
        ((ActivityLanguageStartBinding) this.activity.binding).nativeLang.addView(adView);
        Admob.getInstance().populateUnifiedNativeAdView(nativeAd, adView);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        this.activity.runOnUiThread(() -> clearNativeAdViews());
    }

    private void clearNativeAdViews() {
        ((ActivityLanguageStartBinding) this.activity.binding).nativeLang.removeAllViews();
    }
}
