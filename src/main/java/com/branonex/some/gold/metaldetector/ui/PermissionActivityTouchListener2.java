package com.branonex.some.gold.metaldetector.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Holds no state; the return value of passCameraTouch decides whether the touch is consumed.
 */
public final class PermissionActivityTouchListener2 implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return PermissionActivity.passCameraTouch(view, motionEvent);
    }
}
