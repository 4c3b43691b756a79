/*
 * Runnable that calls the static MainActivity.loadNativeAd with the captured activity each time it
 * runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class MainActivityVRunnable implements Runnable {
    public final MainActivity activity;

    public MainActivityVRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity.loadNativeAd(this.activity);
    }
}
