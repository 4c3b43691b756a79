package com.branonex.some.gold.metaldetector.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stateless; returns MainActivity.onItemTouched's result, where true marks the touch consumed.
 */
public final class MainActivityUTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return MainActivity.onItemTouched(view, motionEvent);
    }
}
