/*
 * Runnable that stores a control and a boolean, then passes both to static Camera2CameraControl.g
 * when run.
 */
package camera.camera2.control;

import androidx.camera.camera2.interop.Camera2CameraControl;

public final class Camera2FlagTask implements Runnable {
    public final Camera2CameraControl control;
    /**
     * Final primitive fixed at construction, so a queued task keeps the value it was created with.
     */
    public final boolean enabled;

    public Camera2FlagTask(Camera2CameraControl camera2CameraControl, boolean enabled) {
        this.control = camera2CameraControl;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        Camera2CameraControl.g(this.control, this.enabled);
    }
}
