package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that forwards the clicked view and the captured activity to
 * DigitalRulerActivity.onBackClicked.
 */
public final class DigitalRulerNClickListener implements View.OnClickListener {
    public final DigitalRulerActivity activity;

    public DigitalRulerNClickListener(DigitalRulerActivity digitalRulerActivity) {
        this.activity = digitalRulerActivity;
    }

    @Override
    public final void onClick(View view) {
        DigitalRulerActivity.onBackClicked(this.activity, view);
    }
}
