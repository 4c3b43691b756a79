/*
 * Runnable that captures a control and a completer and passes both to static
 * Camera2CameraControl.b when executed. The future tied to that completer stays pending until the
 * completer is resolved.
 */
package camera.camera2.control;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Camera2ResetTask implements Runnable {
    public final Camera2CameraControl control;
    public final CallbackToFutureAdapter.Completer completer;

    public Camera2ResetTask(Camera2CameraControl camera2CameraControl, CallbackToFutureAdapter.Completer completer) {
        this.control = camera2CameraControl;
        this.completer = completer;
    }

    @Override
    public final void run() {
        Camera2CameraControl.b(this.control, this.completer);
    }
}
