package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that forwards the clicked view and the captured activity to
 * GoldActivity.onBackClicked.
 */
public final class GoldActivityQClickListener implements View.OnClickListener {
    public final GoldActivity activity;

    public GoldActivityQClickListener(GoldActivity goldActivity) {
        this.activity = goldActivity;
    }

    @Override
    public final void onClick(View view) {
        GoldActivity.onBackClicked(this.activity, view);
    }
}
