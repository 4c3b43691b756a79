package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Back clicks forward the clicked view to onBackClick of the activity captured at construction.
 */
public final class CameraActivityViewClickListener implements View.OnClickListener {
    public final CameraActivity cameraActivity;

    public CameraActivityViewClickListener(CameraActivity cameraActivity) {
        this.cameraActivity = cameraActivity;
    }

    @Override
    public final void onClick(View view) {
        this.cameraActivity.onBackClick(view);
    }
}
