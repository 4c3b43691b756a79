package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that ignores the clicked view and runs DigitalRulerRunnable on the captured
 * activity's UI thread.
 */
public final class DigitalRulerNClickListener implements View.OnClickListener {
    public final DigitalRulerActivity activity;

    public DigitalRulerNClickListener(DigitalRulerActivity digitalRulerActivity) {
        this.activity = digitalRulerActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.runOnUiThread(new DigitalRulerRunnable(this.activity));
    }
}
