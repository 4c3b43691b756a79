/*
 * Stateless touch listener returning static GoldActivity.passTouch's result, which decides whether
 * the touch is consumed or passed on.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.MotionEvent;
import android.view.View;

public final class GoldActivityGestureTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return GoldActivity.passTouch(view, motionEvent);
    }
}
