/*
 * Hands each touch on the attached view, with the dialog captured at construction, to static
 * DigitalRulerActivity.onGuidleRulerTouchOther.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;

public final class DigitalRulerActivityMenuTouchListener implements View.OnTouchListener {
    public final Dialog dialog;

    public DigitalRulerActivityMenuTouchListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The returned boolean decides whether the touch is consumed here.
        return DigitalRulerActivity.onGuidleRulerTouchOther(this.dialog, view, motionEvent);
    }
}
