/*
 * Runnable that calls the static SplashActivity.showOpenAd with the captured activity each time it
 * is executed.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class SplashActivityNRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashActivityNRunnable(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void run() {
        SplashActivity.showOpenAd(this.activity);
    }
}
