package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Clicks forward to handleBackClick with the activity captured at construction and the clicked
 * view.
 */
public final class InfoMetalActivityClickListener implements View.OnClickListener {
    public final InfoMetalActivity infoMetalActivity;

    public InfoMetalActivityClickListener(InfoMetalActivity infoMetalActivity) {
        this.infoMetalActivity = infoMetalActivity;
    }

    @Override
    public final void onClick(View view) {
        InfoMetalActivity.handleBackClick(this.infoMetalActivity, view);
    }
}
