/*
 * Drives a chain of up to three consent info requests. Each request gets a pair of listener
 * objects from the consent package, and each pair calls back into one pair of static handlers
 * here. A load shows the form if one is required and completes through completeWithForm. A failure
 * starts the next request with the next pair, and the third failure completes with false. The
 * manager is a singleton around the ConsentInformation taken once from the first Context given.
 */
package com.ads.sapp.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import consent.ConsentFormCancelListener;
import consent.ConsentFormClosedListener;
import consent.ConsentFormHiddenListener;
import consent.ConsentInfoFailedDismissListener;
import consent.ConsentInfoFailedListener;
import consent.ConsentInfoFailedRetryListener;
import consent.ConsentInfoLoadedDismissListener;
import consent.ConsentInfoLoadedFormListener;
import consent.ConsentInfoLoadedListener;

/**
 * Gathers the user's consent through the User Messaging Platform before ads are requested. gatherConsent asks the
 * consent service for the consent info up to three times (the first try, a retry, a last try), shows the consent
 * form where one is required, and ends with exactly one consentGatheringComplete call.
 */
public class GoogleMobileAdsConsentManager {
    private static final String TAG = "ConsentManager";
    /**
     * Built from the first Context passed to getInstance; contexts passed later are ignored.
     */
    private static GoogleMobileAdsConsentManager instance;

    private final ConsentInformation consentInformation;
    /**
     * Read each time request parameters are built, so a change takes effect from the next request,
     * a retry included.
     */
    private boolean setTagForUnderAge = false;

    public interface OnConsentGatheringCompleteListener {
        /**
         * consentResult is true when the consent step ended without an error.
         */
        void consentGatheringComplete(boolean consentResult);
    }

    private GoogleMobileAdsConsentManager(Context context) {
        this.consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    public static synchronized GoogleMobileAdsConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleMobileAdsConsentManager(context);
        }
        return instance;
    }

    public void setSetTagForUnderAge(boolean setTagForUnderAge) {
        this.setTagForUnderAge = setTagForUnderAge;
    }

    public boolean canRequestAds() {
        return consentInformation.canRequestAds();
    }

    /**
     * Whether the stored consent allows ads: true where GDPR does not apply (IABTCF_gdprApplies is not 1),
     * otherwise only when purpose 1 (store and access information on a device) was consented to in
     * IABTCF_PurposeConsents. These are the IAB TCF values that the consent form keeps in the default shared
     * preferences.
     */
    public static boolean getConsentResult(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing key reads as 0, so a device with no stored consent data counts as outside GDPR
        // and returns true.
        if (preferences.getInt("IABTCF_gdprApplies", 0) != 1) {
            return true;
        }
        String purposeConsents = preferences.getString("IABTCF_PurposeConsents", "");
        // Character i stands for purpose i+1, so index 0 is purpose 1. An empty string means no
        // consent. For example, "0111" returns false and "1" returns true.
        return !purposeConsents.isEmpty() && purposeConsents.charAt(0) == '1';
    }

    private ConsentRequestParameters getConsentRequestParameters() {
        // A fresh parameter object per request picks up the current under-age flag.
        return new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(setTagForUnderAge)
                .build();
    }

    public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        // First request: the loaded listener leads on to the form, and the failed listener leads
        // to the retry.
        consentInformation.requestConsentInfoUpdate(activity, getConsentRequestParameters(),
                new ConsentInfoLoadedListener(this, activity, listener),
                new ConsentInfoFailedListener(this, listener, activity));
    }

    // First try

    public static void onConsentInfoLoaded(GoogleMobileAdsConsentManager manager, Activity activity, OnConsentGatheringCompleteListener listener) {
        // The form callback ends the flow through completeWithForm whether or not a form was
        // actually shown.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFormClosedListener(manager, listener, activity));
    }

    /**
     * formError is read for its message, so the consent service is relied on to pass a non-null
     * error on failure.
     */
    public static void onConsentInfoFailed(GoogleMobileAdsConsentManager manager, OnConsentGatheringCompleteListener listener, Activity activity, FormError formError) {
        Log.w(TAG, "Consent info update failed, retrying: " + formError.getMessage());
        // Same parameters with a new listener pair: success leads to onConsentInfoLoadedForm,
        // failure to onConsentInfoFailedRetry.
        manager.consentInformation.requestConsentInfoUpdate(activity, manager.getConsentRequestParameters(),
                new ConsentInfoLoadedFormListener(manager, activity, listener),
                new ConsentInfoFailedRetryListener(manager, listener, activity));
    }

    public static void onConsentFormClosed(GoogleMobileAdsConsentManager manager, OnConsentGatheringCompleteListener listener, Activity activity, FormError formError) {
        manager.completeWithForm(listener, formError);
    }

    // Retry

    public static void onConsentInfoLoadedForm(GoogleMobileAdsConsentManager manager, Activity activity, OnConsentGatheringCompleteListener listener) {
        // Completes the same way as the first request; only the listener class differs.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFormCancelListener(manager, listener, activity));
    }

    public static void onConsentInfoFailedRetry(GoogleMobileAdsConsentManager manager, OnConsentGatheringCompleteListener listener, Activity activity, FormError formError) {
        Log.w(TAG, "Consent info update failed again, last try: " + formError.getMessage());
        // Third and last request: success leads to onConsentInfoLoadedDismiss, and failure leads
        // to onConsentInfoFailedDismiss, which stops.
        manager.consentInformation.requestConsentInfoUpdate(activity, manager.getConsentRequestParameters(),
                new ConsentInfoLoadedDismissListener(manager, activity, listener),
                new ConsentInfoFailedDismissListener(manager, listener, activity));
    }

    public static void onConsentFormCancel(GoogleMobileAdsConsentManager manager, OnConsentGatheringCompleteListener listener, Activity activity, FormError formError) {
        manager.completeWithForm(listener, formError);
    }

    // Last try

    public static void onConsentInfoLoadedDismiss(GoogleMobileAdsConsentManager manager, Activity activity, OnConsentGatheringCompleteListener listener) {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFormHiddenListener(manager, listener, activity));
    }

    public static void onConsentInfoFailedDismiss(GoogleMobileAdsConsentManager manager, OnConsentGatheringCompleteListener listener, Activity activity, FormError formError) {
        Log.w(TAG, "Consent info update failed, giving up: " + formError.getMessage());
        // The only completion that skips the form step; the result is false because no consent
        // info could be fetched.
        listener.consentGatheringComplete(false);
    }

    public static void onConsentFormHidden(GoogleMobileAdsConsentManager manager, OnConsentGatheringCompleteListener listener, Activity activity, FormError formError) {
        manager.completeWithForm(listener, formError);
    }

    private void completeWithForm(OnConsentGatheringCompleteListener listener, FormError formError) {
        // A null error means the form step ended normally and gives true. A form error, for
        // example, gives false, yet the flow still completes.
        if (formError != null) {
            Log.w(TAG, "Consent form: " + formError.getMessage());
        }
        listener.consentGatheringComplete(formError == null);
    }
}
