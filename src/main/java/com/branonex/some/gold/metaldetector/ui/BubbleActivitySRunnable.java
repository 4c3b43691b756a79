package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs BubbleActivity.showInterstitial on the captured activity whenever executed.
 */
public final class BubbleActivitySRunnable implements Runnable {
    public final BubbleActivity activity;

    public BubbleActivitySRunnable(BubbleActivity bubbleActivity) {
        this.activity = bubbleActivity;
    }

    @Override
    public final void run() {
        BubbleActivity.showInterstitial(this.activity);
    }
}
