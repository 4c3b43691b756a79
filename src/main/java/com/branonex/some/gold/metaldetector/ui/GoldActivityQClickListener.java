package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that forwards the clicked view to GoldActivity.onBackClick of the captured
 * activity.
 */
public final class GoldActivityQClickListener implements View.OnClickListener {
    public final GoldActivity activity;

    public GoldActivityQClickListener(GoldActivity goldActivity) {
        this.activity = goldActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackClick(view);
    }
}
