package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Back clicks forward to invokeBackClick with the activity captured at construction and the
 * clicked view.
 */
public final class CameraActivityViewClickListener implements View.OnClickListener {
    public final CameraActivity cameraActivity;

    public CameraActivityViewClickListener(CameraActivity cameraActivity) {
        this.cameraActivity = cameraActivity;
    }

    @Override
    public final void onClick(View view) {
        CameraActivity.invokeBackClick(this.cameraActivity, view);
    }
}
