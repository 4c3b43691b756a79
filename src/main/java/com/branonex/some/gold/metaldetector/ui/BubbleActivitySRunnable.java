/*
 * Behaves exactly like BubbleActivityRRunnable: both call handleBackWithAds, so either can be
 * handed to a handler or the UI thread queue with the same effect.
 */
package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs BubbleActivity.handleBackWithAds on the captured activity whenever executed.
 */
public final class BubbleActivitySRunnable implements Runnable {
    public final BubbleActivity activity;

    public BubbleActivitySRunnable(BubbleActivity bubbleActivity) {
        this.activity = bubbleActivity;
    }

    @Override
    public final void run() {
        this.activity.handleBackWithAds();
    }
}
