/*
 * Runnable that invokes the static MainActivity$8.onNativeAdFailed with the stored callback; no
 * error object is kept or passed.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class MainActivity8Runnable implements Runnable {
    public final MainActivity$8 callback;

    public MainActivity8Runnable(MainActivity$8 mainActivity$8) {
        this.callback = mainActivity$8;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity$8.onNativeAdFailed(this.callback);
    }
}
