/*
 * Adapts a UMP consent-form dismissal callback into a call to
 * GoogleMobileAdsConsentManager.onConsentFormHidden, carrying the manager, completion listener and
 * activity fixed at construction.
 */
package consent;

import android.app.Activity;

import com.ads.sapp.util.GoogleMobileAdsConsentManager;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Holds no state beyond the three final references, so one instance forwards to the same targets
 * on every dismissal.
 */
public final class ConsentFormHiddenListener implements ConsentForm.OnConsentFormDismissedListener { public final GoogleMobileAdsConsentManager manager; public final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener; public final Activity activity; public ConsentFormHiddenListener(GoogleMobileAdsConsentManager managerReference, GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener,Activity activityReference) { manager=managerReference; this.listener=listener; activity=activityReference; } @Override public final void onConsentFormDismissed(FormError formError) { GoogleMobileAdsConsentManager.onConsentFormHidden(manager,listener,activity,formError); } }
