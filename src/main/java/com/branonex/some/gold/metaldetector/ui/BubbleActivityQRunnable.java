package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs BubbleActivity.loadNativeAds on the activity captured at construction, each time it
 * executes.
 */
public final class BubbleActivityQRunnable implements Runnable {
    public final BubbleActivity activity;

    public BubbleActivityQRunnable(BubbleActivity bubbleActivity) {
        this.activity = bubbleActivity;
    }

    @Override
    public final void run() {
        this.activity.loadNativeAds();
    }
}
