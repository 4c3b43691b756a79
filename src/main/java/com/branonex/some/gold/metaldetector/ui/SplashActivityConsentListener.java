/*
 * Bridges GoogleMobileAdsConsentManager's completion callback to SplashActivity: the boolean it
 * reports is passed, with the captured activity, to the static onConsentGathered.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.ads.sapp.util.GoogleMobileAdsConsentManager;

public final class SplashActivityConsentListener implements GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener {
   public final SplashActivity activity;

   public SplashActivityConsentListener(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void consentGatheringComplete(boolean b) {
      SplashActivity.onConsentGathered(activity, b);
   }
}
