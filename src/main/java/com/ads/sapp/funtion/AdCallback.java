/*
 * Base class with empty bodies. CommonAd subclasses it anonymously and SplashInterstitialCallback
 * subclasses it by name, so each overrides only the events it handles. In the splash interstitial
 * load, CommonAd treats onNextAction as the timeout signal.
 */
package com.ads.sapp.funtion;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

/**
 * Results of an Admob or AppOpenManager load or show. Every method is a no-op, so a caller overrides only what it
 * needs. onNextAction means the caller may go on (the ad was closed, failed, or never came).
 */
public class AdCallback {

    public void onNextAction() {
    }

    /**
     * The error is null when the load gave no ad object (see SplashInterstitialCallback).
     */
    public void onAdFailedToLoad(@Nullable LoadAdError loadAdError) {
    }

    /**
     * Marked nullable because SplashInterstitialCallback's override receives whatever the load
     * gave and checks it for null itself.
     */
    public void onInterstitialLoad(@Nullable InterstitialAd interstitialAd) {
    }

    public void onUnifiedNativeAdLoaded(NativeAd unifiedNativeAd) {
    }

    public void onAdClicked() {
    }

    public void onRewardAdLoaded(RewardedAd rewardedAd) {
    }

    /**
     * An overload by parameter type: rewarded and rewarded interstitial results share this name.
     */
    public void onRewardAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
    }
}
