/*
 * Extends Application only to add initAds; there is no onCreate override, so starting the process
 * starts no ads.
 */
package com.branonex.some.gold.metaldetector;

import android.app.Application;

import com.ads.sapp.admob.Admob;
import com.ads.sapp.admob.AppOpenManager;
import com.branonex.some.gold.metaldetector.ui.SplashActivity;

/**
 * The application. Ads start only through initAds, which the splash calls once consent allows ad
 * requests.
 */
public class MyApplication extends Application {

    /**
     * Starts the ad SDK and the app-open manager (resume ads on return to the app). The splash
     * shows its own open ad, so it gets no resume ad.
     */
    public void initAds() {
        Admob.getInstance().init(this);
        AppOpenManager.getInstance().init(this);
        // Registered after init, on the same singleton instance that was just initialised.
        AppOpenManager.getInstance().disableAppResumeWithActivity(SplashActivity.class);
    }
}
