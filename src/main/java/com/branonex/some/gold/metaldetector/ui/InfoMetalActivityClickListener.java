package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Clicks forward the clicked view to onBackButtonClick of the activity captured at construction.
 */
public final class InfoMetalActivityClickListener implements View.OnClickListener {
    public final InfoMetalActivity infoMetalActivity;

    public InfoMetalActivityClickListener(InfoMetalActivity infoMetalActivity) {
        this.infoMetalActivity = infoMetalActivity;
    }

    @Override
    public final void onClick(View view) {
        this.infoMetalActivity.onBackButtonClick(view);
    }
}
