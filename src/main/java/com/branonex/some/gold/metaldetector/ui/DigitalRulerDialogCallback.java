/*
 * Dialog callback whose negative click calls the static DigitalRulerActivity.noOpActionAlt and
 * holds no state.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.branonex.some.gold.metaldetector.interfaces.DialogCalback;

public final class DigitalRulerDialogCallback implements DialogCalback {
    @Override
    public final void onNegativeClick() {
        DigitalRulerActivity.noOpActionAlt();
    }
}
