/*
 * Runnable that calls the static SplashActivity.initializeAds with the captured activity each time
 * it is executed.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class SplashActivityPRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashActivityPRunnable(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void run() {
        SplashActivity.initializeAds(this.activity);
    }
}
