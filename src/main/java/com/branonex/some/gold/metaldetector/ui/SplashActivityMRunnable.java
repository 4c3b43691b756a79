/*
 * Runnable that calls the static SplashActivity.requestConsent with the captured activity each
 * time it is executed.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class SplashActivityMRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashActivityMRunnable(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void run() {
        SplashActivity.requestConsent(this.activity);
    }
}
