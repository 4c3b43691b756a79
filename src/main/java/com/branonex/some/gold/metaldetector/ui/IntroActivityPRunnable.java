/*
 * Lets loadNativeAdAsync be queued on a handler or thread; each execution makes one call on the
 * activity fixed at construction.
 */
package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs IntroActivity.loadNativeAdAsync on the captured activity whenever executed.
 */
public final class IntroActivityPRunnable implements Runnable {
    public final IntroActivity activity;

    public IntroActivityPRunnable(IntroActivity introActivity) {
        this.activity = introActivity;
    }

    @Override
    public final void run() {
        this.activity.loadNativeAdAsync();
    }
}
