package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that ignores the clicked view and runs CompassActivityORunnable on the captured
 * activity's UI thread.
 */
public final class CompassActivityQClickListener implements View.OnClickListener {
    public final CompassActivity activity;

    public CompassActivityQClickListener(CompassActivity compassActivity) {
        this.activity = compassActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.runOnUiThread(new CompassActivityORunnable(this.activity));
    }
}
