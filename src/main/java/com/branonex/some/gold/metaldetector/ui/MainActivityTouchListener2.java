/*
 * Always returns false, so no touch is consumed and the view handles it normally.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.MotionEvent;
import android.view.View;

public final class MainActivityTouchListener2 implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return false;
    }
}
