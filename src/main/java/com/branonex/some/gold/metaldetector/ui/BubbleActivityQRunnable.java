package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs BubbleActivity.loadNativeAd on the activity captured at construction, each time it
 * executes.
 */
public final class BubbleActivityQRunnable implements Runnable {
    public final BubbleActivity activity;

    public BubbleActivityQRunnable(BubbleActivity bubbleActivity) {
        this.activity = bubbleActivity;
    }

    @Override
    public final void run() {
        BubbleActivity.loadNativeAd(this.activity);
    }
}
