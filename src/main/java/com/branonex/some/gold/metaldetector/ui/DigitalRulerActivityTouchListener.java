/*
 * Sends touches on the attached view, plus the captured dialog, to static
 * DigitalRulerActivity.onGuidleRulerTouch, the plain variant beside the Alt and Other listeners.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;

public final class DigitalRulerActivityTouchListener implements View.OnTouchListener {
    public final Dialog dialog;

    public DigitalRulerActivityTouchListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return DigitalRulerActivity.onGuidleRulerTouch(this.dialog, view, motionEvent);
    }
}
