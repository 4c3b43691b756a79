package com.branonex.some.gold.metaldetector.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Same shape as PermissionActivityTouchListener2, but returns true, which consumes the touch.
 */
public final class PermissionActivityGestureTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
