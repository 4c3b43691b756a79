/*
 * Click handler that hands the captured activity and the clicked view to the static
 * DigitalRulerActivity.onUnitClicked, once per click.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class DigitalRulerPClickListener implements View.OnClickListener {
    public final DigitalRulerActivity activity;

    public DigitalRulerPClickListener(DigitalRulerActivity digitalRulerActivity) {
        this.activity = digitalRulerActivity;
    }

    @Override
    public final void onClick(View view) {
        DigitalRulerActivity.onUnitClicked(this.activity, view);
    }
}
