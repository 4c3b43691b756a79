/*
 * Sits between Admob's interstitial load and the caller's AdCallback. It reads the shared timeout
 * Handler and Runnable, and the isTimeout flag, through Admob's static accessors, and it writes
 * the loaded ad to admob.interstitialAd. A successful load reaches the caller only when the
 * timeout has not fired. After that, paid events go to logPaidEvent, which tracks revenue through
 * Admob.trackRevenue and also logs an analytics event.
 */
package com.ads.sapp.admob;

import android.content.Context;
import android.util.Log;

import com.ads.sapp.event.CommonLogEventManager;
import com.ads.sapp.funtion.AdCallback;
import com.ads.sapp.funtion.AdType;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Wraps a caller's AdCallback for one interstitial load. On either outcome it cancels the shared
 * load timeout, so the timeout runnable cannot also fire after a result.
 */
class SplashInterstitialCallback extends AdCallback {
    final Admob admob;
    final AdCallback callback;
    final Context context;

    public SplashInterstitialCallback(Admob admob, AdCallback adCallback, Context context) {
        this.admob = admob;
        this.callback = adCallback;
        this.context = context;
    }

    /**
     * getValueMicros is in millionths of the currency unit, so 2500 means 0.0025.
     */
    private void logPaidEvent(InterstitialAd interstitialAd, Context context, AdValue adValue) {
        Log.d("Admob", "OnPaidEvent loadInterstitialAds:" + adValue.getValueMicros());
        // Revenue tracking receives the loaded adapter's response info, not the whole response
        // info.
        Admob.trackRevenue(this.admob, interstitialAd.getResponseInfo().getLoadedAdapterResponseInfo(), adValue);
        CommonLogEventManager.logPaidAdImpression(context, adValue, interstitialAd.getAdUnitId(), interstitialAd.getResponseInfo().getMediationAdapterClassName(), AdType.INTERSTITIAL);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // With no caller callback, the timeout stays pending and the failure is dropped.
        AdCallback adCallback = this.callback;
        // When the callback is null, nothing below runs, including the timeout removal.
        if (adCallback != null) {
            // Cancel the pending timeout before reporting the failure
            if (!(Admob.getTimeoutHandler(this.admob) == null || Admob.getTimeoutRunnable(this.admob) == null)) {
                // This runs only when both the handler and the runnable are set, so a null on
                // either side is never dereferenced.
                Admob.getTimeoutHandler(this.admob).removeCallbacks(Admob.getTimeoutRunnable(this.admob));
            }
            adCallback.onAdFailedToLoad(loadAdError);
        }
    }

    @Override
    public void onInterstitialLoad(InterstitialAd interstitialAd) {
        // Assigned before the null check, so a null result also clears any ad held earlier.
        this.admob.interstitialAd = interstitialAd;
        if (interstitialAd == null) {
            AdCallback adCallback = this.callback;
            if (adCallback != null) {
                // The caller gets a null error here, not a LoadAdError from the SDK.
                adCallback.onAdFailedToLoad((LoadAdError) null);
                return;
            }
            return;
        }
        // The timeout is cancelled before isTimeout is checked, so an ad that arrives in time
        // stops the runnable from also running.
        if (!(Admob.getTimeoutHandler(this.admob) == null || Admob.getTimeoutRunnable(this.admob) == null)) {
            Admob.getTimeoutHandler(this.admob).removeCallbacks(Admob.getTimeoutRunnable(this.admob));
        }
        // If the timeout already fired, the late ad stays stored on admob but is not delivered and
        // gets no paid listener.
        if (Admob.isTimeout(this.admob)) {
            return;
        }
        // With no caller callback set, the ad still stays on admob and still gets its paid
        // listener below.
        if (this.callback != null) {
            // This repeats the earlier removal; removing an already removed runnable does nothing,
            // so the repeat changes nothing.
            if (!(Admob.getTimeoutHandler(this.admob) == null || Admob.getTimeoutRunnable(this.admob) == null)) {
                Admob.getTimeoutHandler(this.admob).removeCallbacks(Admob.getTimeoutRunnable(this.admob));
            }
            this.callback.onInterstitialLoad(interstitialAd);
        }
        // Attached only after the caller has been notified.
        interstitialAd.setOnPaidEventListener(adValue -> logPaidEvent(interstitialAd, this.context, adValue));
    }
}
