package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that calls CameraActivity.invokeLoadInterAllIfNeeded with the activity captured at
 * construction.
 */
public final class CameraRunnable2 implements java.lang.Runnable {
    public final CameraActivity activity;
    public CameraRunnable2(CameraActivity cameraActivity) {
        this.activity = cameraActivity;
    }

    @Override
    public final void run() {
        CameraActivity.invokeLoadInterAllIfNeeded(this.activity);
    }
}
