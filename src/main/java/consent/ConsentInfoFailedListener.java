/*
 * Turns a UMP consent-info update failure into a call to
 * GoogleMobileAdsConsentManager.onConsentInfoFailed, handing over the captured manager, completion
 * listener and activity with the error.
 */
package consent;

import android.app.Activity;

import com.ads.sapp.util.GoogleMobileAdsConsentManager;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * The constructor takes (manager, listener, activity), unlike the success listeners, which take
 * activity before listener; swapping them breaks compilation rather than silently misrouting.
 */
public final class ConsentInfoFailedListener implements ConsentInformation.OnConsentInfoUpdateFailureListener { public final GoogleMobileAdsConsentManager manager; public final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener; public final Activity activity; public ConsentInfoFailedListener(GoogleMobileAdsConsentManager managerReference,GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener, Activity activityReference) { manager=managerReference; this.listener=listener; activity=activityReference; } @Override public final void onConsentInfoUpdateFailure(FormError loadAndShowError) {GoogleMobileAdsConsentManager.onConsentInfoFailed(manager,listener,activity,loadAndShowError); } }
