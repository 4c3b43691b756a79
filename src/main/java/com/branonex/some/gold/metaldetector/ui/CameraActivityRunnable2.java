package com.branonex.some.gold.metaldetector.ui;

/**
 * Holds only the activity and leaves the liveness check to invokeShowDialogIfAlive.
 */
public final class CameraActivityRunnable2 implements Runnable {
    public final CameraActivity cameraActivity;

    public CameraActivityRunnable2(CameraActivity cameraActivity) {
        this.cameraActivity = cameraActivity;
    }

    @Override
    public final void run() {
        CameraActivity.invokeShowDialogIfAlive(this.cameraActivity);
    }
}
