package com.branonex.some.gold.metaldetector.ui;

import com.quatevan.circularseekbar.callbacks.OnProgressChangedListener;

/**
 * Receives the circular seek bar's raw float progress, with no rounding or range check before
 * showMetalValue.
 */
public final class CameraActivityProgressListener implements OnProgressChangedListener {
    public final CameraActivity cameraActivity;

    public CameraActivityProgressListener(CameraActivity cameraActivity) {
        this.cameraActivity = cameraActivity;
    }

    @Override
    public final void onProgressChanged(float progress) {
        this.cameraActivity.showMetalValue(progress);
    }
}
