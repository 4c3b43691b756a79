/*
 * Calls clearNativeAds on the captured SoundActivity when run, on whichever thread executes it;
 * constructing it does nothing.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class SoundActivityResetRunnable implements Runnable {
    public final SoundActivity soundActivity;

    public SoundActivityResetRunnable(SoundActivity soundActivity) {
        this.soundActivity = soundActivity;
    }

    @Override
    public final void run() {
        this.soundActivity.clearNativeAds();
    }
}
