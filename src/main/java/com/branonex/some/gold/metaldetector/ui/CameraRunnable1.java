package com.branonex.some.gold.metaldetector.ui;

/**
 * Runnable that calls CameraActivity.fetchInterAll on the activity given at construction.
 */
public final class CameraRunnable1 implements java.lang.Runnable {
    public final CameraActivity activity;
    public CameraRunnable1(CameraActivity cameraActivity) {
        this.activity = cameraActivity;
    }

    @Override
    public final void run() {
        this.activity.fetchInterAll();
    }
}
