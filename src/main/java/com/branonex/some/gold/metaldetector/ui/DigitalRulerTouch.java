/*
 * Touch listener that hands the dialog given at construction, the touched view and the event to
 * the static DigitalRulerActivity.onProtractorGuidleTouchAlt, and returns that result to Android
 * as whether the touch was consumed.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class DigitalRulerTouch implements android.view.View.OnTouchListener {
    public final android.app.Dialog dialog;
    public DigitalRulerTouch(android.app.Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onTouch(android.view.View view, android.view.MotionEvent motionEvent) {
        return DigitalRulerActivity.onProtractorGuidleTouchAlt(this.dialog, view, motionEvent);
    }
}
