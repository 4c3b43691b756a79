package com.branonex.some.gold.metaldetector.ui;

import com.ads.sapp.ads.CommonAd;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;

/**
 * Loads the shared interstitial into CommonAdsApi.mInterAll for the captured activity each time
 * it runs.
 */
public final class MainActivityRunnableD implements Runnable {
   public final MainActivity activity;

   public MainActivityRunnableD(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      CommonAdsApi.mInterAll = CommonAd.getInstance().getInterstitialAds(this.activity,
            CommonAdsApi.listIDAdsInterAll);
   }
}
