/*
 * Runnable that captures a Camera2CameraControl and a CallbackToFutureAdapter completer, then
 * passes both to static Camera2CameraControl.a when executed. The future behind that completer
 * stays pending until the completer is set, failed or cancelled.
 */
package camera.camera2.control;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Camera2CancelTask implements Runnable {
    public final Camera2CameraControl control;
    public final CallbackToFutureAdapter.Completer completer;

    public Camera2CancelTask(Camera2CameraControl camera2CameraControl, CallbackToFutureAdapter.Completer completer) {
        this.control = camera2CameraControl;
        this.completer = completer;
    }

    @Override
    public final void run() {
        Camera2CameraControl.a(this.control, this.completer);
    }
}
