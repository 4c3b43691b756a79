package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that forwards the clicked view to BubbleActivity.onBubbleViewClicked on the
 * captured activity.
 */
public final class BubbleActivityMClickListener implements View.OnClickListener {
    public final BubbleActivity activity;

    public BubbleActivityMClickListener(BubbleActivity bubbleActivity) {
        this.activity = bubbleActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBubbleViewClicked(view);
    }
}
