/*
 * Forwards each dismissal of the dialog it is set on to onGuidleDismiss of the captured
 * DigitalRulerActivity, along with the dismissed DialogInterface, and filters nothing.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

public final class DigitalRulerActivityDismissListener implements DialogInterface.OnDismissListener {
    public final DigitalRulerActivity digitalRulerActivity;

    public DigitalRulerActivityDismissListener(DigitalRulerActivity digitalRulerActivity) {
        this.digitalRulerActivity = digitalRulerActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.digitalRulerActivity.onGuidleDismiss(dialogInterface);
    }
}
