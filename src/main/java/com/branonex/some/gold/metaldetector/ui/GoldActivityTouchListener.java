/*
 * Stateless touch listener returning static GoldActivity.consumeTouch's result; true consumes the
 * touch, false lets it pass on.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.MotionEvent;
import android.view.View;

public final class GoldActivityTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return GoldActivity.consumeTouch(view, motionEvent);
    }
}
