package com.branonex.some.gold.metaldetector.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Same shape as PermissionActivityTouchListener2, but returns the result of blockCameraTouch.
 */
public final class PermissionActivityGestureTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return PermissionActivity.blockCameraTouch(view, motionEvent);
    }
}
