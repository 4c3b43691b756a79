package com.branonex.some.gold.metaldetector.ui;

import com.branonex.some.gold.metaldetector.interfaces.DialogCalback;

/**
 * DialogCalback handler that forwards the negative click to BubbleActivity.handleBackPress on the
 * captured activity.
 */
public final class BubbleActivityNegativeClickListener implements DialogCalback {
    public final BubbleActivity activity;

    public BubbleActivityNegativeClickListener(BubbleActivity bubbleActivity) {
        this.activity = bubbleActivity;
    }

    @Override
    public final void onNegativeClick() {
        this.activity.handleBackPress();
    }
}
