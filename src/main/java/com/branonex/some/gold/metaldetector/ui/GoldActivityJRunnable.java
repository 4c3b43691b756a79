/*
 * Runnable that calls the static GoldActivity.finishScreen with the captured activity whenever it
 * is executed.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class GoldActivityJRunnable implements Runnable {
    public final GoldActivity activity;

    public GoldActivityJRunnable(GoldActivity goldActivity) {
        this.activity = goldActivity;
    }

    @Override
    public final void run() {
        GoldActivity.finishScreen(this.activity);
    }
}
