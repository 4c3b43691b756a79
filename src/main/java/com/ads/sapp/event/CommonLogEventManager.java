/*
 * Turns ad revenue and clicks into Firebase Analytics events. Both public logPaidAdImpression
 * overloads end in the private one. It builds a paid_ad_impression bundle with value, currency, ad
 * unit and format, and adds ad_source only when an adapter name is known. logClickAdsEvent sends
 * just the ad unit id.
 */
package com.ads.sapp.event;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.ads.sapp.funtion.AdType;
import com.google.android.gms.ads.AdValue;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Analytics events for ads: one per paid impression and one per click, sent through Firebase Analytics.
 */
public class CommonLogEventManager {
    private static final String TAG = "CommonLogEventManager";

    /**
     * The value is sent in currency units: getValueMicros is in millionths, so 2500 is sent as 0.0025.
     */
    public static void logPaidAdImpression(Context context, AdValue adValue, String adUnitId, String mediationAdapterClassName, AdType adType) {
        // An enum's toString is its constant name, so the format is sent as, for example,
        // INTERSTITIAL or APP_OPEN.
        logPaidAdImpression(context, adValue, adUnitId, mediationAdapterClassName, adType.toString());
    }

    /**
     * Same event without the mediation adapter, for callers that know only the ad type by name.
     */
    public static void logPaidAdImpression(Context context, AdValue adValue, String adUnitId, String adType) {
        // Passing null for the adapter makes the private method leave ad_source out of the bundle.
        logPaidAdImpression(context, adValue, adUnitId, null, adType);
    }

    public static void logClickAdsEvent(Context context, String adUnitId) {
        Log.d(TAG, "User click ad: " + adUnitId);
        Bundle bundle = new Bundle();
        bundle.putString("ad_unit_id", adUnitId);
        FirebaseAnalytics.getInstance(context).logEvent("event_user_click_ads", bundle);
    }

    private static void logPaidAdImpression(Context context, AdValue adValue, String adUnitId, String mediationAdapterClassName, String adType) {
        // Dividing by a double literal keeps the fraction; integer division by 1000000 would turn
        // 2500 into 0.
        double value = adValue.getValueMicros() / 1000000.0;
        Log.d(TAG, "Paid event of " + adType + " " + adUnitId + ": " + value + " " + adValue.getCurrencyCode());
        Bundle bundle = new Bundle();
        bundle.putDouble("value", value);
        bundle.putString("currency", adValue.getCurrencyCode());
        bundle.putString("ad_unit_id", adUnitId);
        bundle.putString("ad_format", adType);
        if (mediationAdapterClassName != null) {
            bundle.putString("ad_source", mediationAdapterClassName);
        }
        FirebaseAnalytics.getInstance(context).logEvent("paid_ad_impression", bundle);
    }
}
