package com.branonex.some.gold.metaldetector.ui;

import com.branonex.some.gold.metaldetector.bubble.orientation.AngleChangeData;

/**
 * Passes each angle update to BubbleActivity.showOrientationValues on the captured activity,
 * keeping the pitch-then-roll order.
 */
public final class BubbleActivityChangeListener implements AngleChangeData {
    public final BubbleActivity activity;

    public BubbleActivityChangeListener(BubbleActivity bubbleActivity) {
        this.activity = bubbleActivity;
    }

    @Override
    public final void onChange(float angleX, float angleY) {
        this.activity.showOrientationValues(angleX, angleY);
    }
}
