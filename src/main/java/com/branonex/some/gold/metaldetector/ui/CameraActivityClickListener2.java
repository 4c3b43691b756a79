package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Holds no state beyond the activity, and nothing here filters repeated clicks before
 * onSensorGotItClick.
 */
public final class CameraActivityClickListener2 implements View.OnClickListener {
    public final CameraActivity cameraActivity;

    public CameraActivityClickListener2(CameraActivity cameraActivity) {
        this.cameraActivity = cameraActivity;
    }

    @Override
    public final void onClick(View view) {
        this.cameraActivity.onSensorGotItClick(view);
    }
}
