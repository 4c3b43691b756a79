package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs IntroActivity$3.onNativeAdFailed on the captured callback; no error details are carried.
 */
public final class IntroActivity3Runnable implements Runnable {
    public final IntroActivity$3 callback;

    public IntroActivity3Runnable(IntroActivity$3 introActivity$3) {
        this.callback = introActivity$3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IntroActivity$3.onNativeAdFailed(this.callback);
    }
}
