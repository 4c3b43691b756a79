/*
 * Passes each touch, with the captured dialog, to static
 * DigitalRulerActivity.onGuidleRulerTouchAlt and returns its result.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;

public final class DigitalRulerActivityDialogTouchListener implements View.OnTouchListener {
    public final Dialog dialog;

    public DigitalRulerActivityDialogTouchListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // A true result consumes the event; false lets the view's own handling continue.
        return DigitalRulerActivity.onGuidleRulerTouchAlt(this.dialog, view, motionEvent);
    }
}
