package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs BubbleActivity.finishScreen on the captured activity whenever executed.
 */
public final class BubbleActivityRRunnable implements Runnable {
    public final BubbleActivity activity;

    public BubbleActivityRRunnable(BubbleActivity bubbleActivity) {
        this.activity = bubbleActivity;
    }

    @Override
    public final void run() {
        BubbleActivity.finishScreen(this.activity);
    }
}
