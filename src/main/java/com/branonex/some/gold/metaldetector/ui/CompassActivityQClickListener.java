package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that forwards the clicked view and the captured activity to
 * CompassActivity.onBackClicked.
 */
public final class CompassActivityQClickListener implements View.OnClickListener {
    public final CompassActivity activity;

    public CompassActivityQClickListener(CompassActivity compassActivity) {
        this.activity = compassActivity;
    }

    @Override
    public final void onClick(View view) {
        CompassActivity.onBackClicked(this.activity, view);
    }
}
