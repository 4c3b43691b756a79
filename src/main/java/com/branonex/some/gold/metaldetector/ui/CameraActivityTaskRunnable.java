package com.branonex.some.gold.metaldetector.ui;

/**
 * Defers loadBannerOnUiThread until executed; constructing it does nothing by itself.
 */
public final class CameraActivityTaskRunnable implements Runnable {
    public final CameraActivity cameraActivity;

    public CameraActivityTaskRunnable(CameraActivity cameraActivity) {
        this.cameraActivity = cameraActivity;
    }

    @Override
    public final void run() {
        this.cameraActivity.loadBannerOnUiThread();
    }
}
