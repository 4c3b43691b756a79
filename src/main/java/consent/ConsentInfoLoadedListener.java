/*
 * Routes a successful UMP consent-info update to
 * GoogleMobileAdsConsentManager.onConsentInfoLoaded, using the manager, activity and completion
 * listener captured at construction.
 */
package consent;

import android.app.Activity;

import com.ads.sapp.util.GoogleMobileAdsConsentManager;
import com.google.android.ump.ConsentInformation;

/**
 * The constructor order is (manager, activity, listener), matching the other success listeners.
 */
public final class ConsentInfoLoadedListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener { public final GoogleMobileAdsConsentManager manager; public final Activity activity; public final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener; public ConsentInfoLoadedListener(GoogleMobileAdsConsentManager managerReference, Activity activityReference, GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {manager=managerReference; activity=activityReference; this.listener=listener; }
 /**
  * No arguments arrive, so the captured fields are all that is passed.
  */
 @Override public final void onConsentInfoUpdateSuccess() { GoogleMobileAdsConsentManager.onConsentInfoLoaded(manager,activity,listener);}}
