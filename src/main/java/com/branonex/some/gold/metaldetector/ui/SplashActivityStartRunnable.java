/*
 * Runnable that calls startAct on the captured SplashActivity each time it executes, so the call
 * can be posted or delayed.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class SplashActivityStartRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashActivityStartRunnable(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void run() {
        this.activity.startAct();
    }
}
