// Stand-in for com.google.android.ump.UserMessagingPlatform of the User Messaging Platform (UMP), which is not
// served here. There is no consent service and no consent form. By default an update answers as an unreachable
// service does: the failure listener hears an INTERNET_ERROR and the status stays UNKNOWN (no ads may be
// requested). Only a test's own call to setConsentStatusForTest sets the status that the service would answer.
// Every answer comes later, on the main looper, as the SDK's does.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    private static final ConsentInfo CONSENT_INFORMATION = new ConsentInfo();
    /** The status the consent service answers with; null while it cannot be reached. */
    private static Integer serviceConsentStatus;

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT_INFORMATION;
    }

    /**
     * Shows the consent form when the status is REQUIRED. No form can be loaded here, so that case ends with a
     * FormError; any other status needs no form and ends with a null error.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
                                                        ConsentForm.OnConsentFormDismissedListener listener) {
        FormError formError = CONSENT_INFORMATION.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED
                ? new FormError(FormError.INTERNAL_ERROR, "No consent form is available")
                : null;
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(formError));
    }

    /**
     * For tests only: the consent status (ConsentInformation.ConsentStatus) that the next updates answer with,
     * or null for an unreachable service (the default). The current status is reset to UNKNOWN.
     */
    public static void setConsentStatusForTest(Integer consentStatus) {
        serviceConsentStatus = consentStatus;
        CONSENT_INFORMATION.consentStatus = ConsentInformation.ConsentStatus.UNKNOWN;
    }

    private static final class ConsentInfo implements ConsentInformation {
        /**
         * Kept only in memory, so each new process starts at UNKNOWN and canRequestAds is false
         * until an update answers, unlike the SDK, which keeps the status from earlier sessions.
         */
        private int consentStatus = ConsentStatus.UNKNOWN;

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                             OnConsentInfoUpdateSuccessListener onConsentInfoUpdateSuccessListener,
                                             OnConsentInfoUpdateFailureListener onConsentInfoUpdateFailureListener) {
            Integer answer = serviceConsentStatus;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (answer == null) {
                    onConsentInfoUpdateFailureListener.onConsentInfoUpdateFailure(
                            new FormError(FormError.INTERNET_ERROR, "The consent service cannot be reached"));
                } else {
                    consentStatus = answer;
                    onConsentInfoUpdateSuccessListener.onConsentInfoUpdateSuccess();
                }
            });
        }

        @Override
        public int getConsentStatus() {
            return consentStatus;
        }

        @Override
        public boolean canRequestAds() {
            return consentStatus == ConsentStatus.NOT_REQUIRED || consentStatus == ConsentStatus.OBTAINED;
        }
    }
}
