package com.branonex.some.gold.metaldetector.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stateless; returns OptionActivity.onItemTouched's result, where true marks the touch consumed.
 */
public final class OptionActivityLTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return OptionActivity.onItemTouched(view, motionEvent);
    }
}
