/*
 * Stateless touch listener that returns false, so Android treats the touch as not consumed and
 * goes on handling it.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.MotionEvent;
import android.view.View;

public final class PermissionTouch1 implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
