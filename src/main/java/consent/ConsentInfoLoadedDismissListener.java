/*
 * Routes a successful UMP consent-info update to
 * GoogleMobileAdsConsentManager.onConsentInfoLoadedDismiss, using the manager, activity and
 * completion listener captured at construction.
 */
package consent;

import android.app.Activity;

import com.ads.sapp.util.GoogleMobileAdsConsentManager;
import com.google.android.ump.ConsentInformation;

/**
 * The constructor order is (manager, activity, listener), the reverse of the failure listeners'
 * last two parameters.
 */
public final class ConsentInfoLoadedDismissListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener { public final GoogleMobileAdsConsentManager manager; public final Activity activity; public final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener; public ConsentInfoLoadedDismissListener(GoogleMobileAdsConsentManager managerReference,Activity activityReference,GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {manager=managerReference; activity=activityReference; this.listener=listener; }
/**
 * The success callback carries no arguments, so the captured fields are all the manager receives.
 */
@Override public final void onConsentInfoUpdateSuccess() {GoogleMobileAdsConsentManager.onConsentInfoLoadedDismiss(manager,activity,listener); }}
