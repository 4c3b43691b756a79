/*
 * Adapts a UMP consent-form dismissal callback into a call to
 * GoogleMobileAdsConsentManager.onConsentFormCancel, passing along the manager, completion
 * listener and activity captured at construction.
 */
package consent;

import android.app.Activity;

import com.ads.sapp.util.GoogleMobileAdsConsentManager;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * The FormError is forwarded untouched, and any handling of it happens in the manager's static
 * method.
 */
public final class ConsentFormCancelListener implements ConsentForm.OnConsentFormDismissedListener { public final GoogleMobileAdsConsentManager manager; public final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener; public final Activity activity; public ConsentFormCancelListener(GoogleMobileAdsConsentManager managerReference,GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener,Activity activityReference) {manager=managerReference; this.listener=listener; activity=activityReference; } @Override public final void onConsentFormDismissed(FormError formError) { GoogleMobileAdsConsentManager.onConsentFormCancel(manager,listener,activity,formError); }}
