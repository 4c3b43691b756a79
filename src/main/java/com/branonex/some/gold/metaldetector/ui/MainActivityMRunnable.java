/*
 * Runnable calling the static MainActivity.showInterstitial with the activity captured at
 * construction, once per execution.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class MainActivityMRunnable implements Runnable {
    public final MainActivity activity;

    public MainActivityMRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity.showInterstitial(this.activity);
    }
}
