package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that calls CameraActivity.requestInterAll on the activity captured at construction.
 */
public final class CameraRunnable2 implements java.lang.Runnable {
    public final CameraActivity activity;
    public CameraRunnable2(CameraActivity cameraActivity) {
        this.activity = cameraActivity;
    }

    @Override
    public final void run() {
        this.activity.requestInterAll();
    }
}
