/*
 * Runnable that passes its captured activity to the static MainActivity.loadNativeHomeAd each time
 * it runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class MainRunnable2 implements java.lang.Runnable {
    public final MainActivity activity;
    public MainRunnable2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity.loadNativeHomeAd(this.activity);
    }
}
