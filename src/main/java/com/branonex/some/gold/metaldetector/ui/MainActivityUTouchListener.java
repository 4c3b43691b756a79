package com.branonex.some.gold.metaldetector.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stateless; always returns true, which marks the touch consumed.
 */
public final class MainActivityUTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
