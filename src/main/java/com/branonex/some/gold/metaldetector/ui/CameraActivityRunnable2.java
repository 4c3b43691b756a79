package com.branonex.some.gold.metaldetector.ui;

/**
 * Holds only the activity and leaves the liveness check to showSensorDialogIfActive.
 */
public final class CameraActivityRunnable2 implements Runnable {
    public final CameraActivity cameraActivity;

    public CameraActivityRunnable2(CameraActivity cameraActivity) {
        this.cameraActivity = cameraActivity;
    }

    @Override
    public final void run() {
        this.cameraActivity.showSensorDialogIfActive();
    }
}
