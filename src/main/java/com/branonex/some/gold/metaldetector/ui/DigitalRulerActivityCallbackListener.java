/*
 * Stateless DialogCalback whose onNegativeClick only calls the static
 * DigitalRulerActivity.noOpAction, so no activity instance is needed.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.branonex.some.gold.metaldetector.interfaces.DialogCalback;

public final class DigitalRulerActivityCallbackListener implements DialogCalback {
    @Override
    public final void onNegativeClick() {
        DigitalRulerActivity.noOpAction();
    }
}
