/*
 * Runnable invoking the static SoundActivity$4.onNativeAdFailed with the stored callback; no error
 * details are captured or forwarded.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class SoundActivity4Runnable implements Runnable {
    public final SoundActivity$4 callback;

    public SoundActivity4Runnable(SoundActivity$4 soundActivity$4) {
        this.callback = soundActivity$4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SoundActivity$4.onNativeAdFailed(this.callback);
    }
}
