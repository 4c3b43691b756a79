/*
 * Runnable that captures a control and a completer and passes both to static
 * Camera2CameraControl.c when executed. Its shape matches the cancel and reset tasks, but it calls
 * a different helper.
 */
package camera.camera2.control;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Camera2CompleterTask implements Runnable {
    public final Camera2CameraControl control;
    public final CallbackToFutureAdapter.Completer completer;

    public Camera2CompleterTask(Camera2CameraControl camera2CameraControl, CallbackToFutureAdapter.Completer completer) {
        this.control = camera2CameraControl;
        this.completer = completer;
    }

    @Override
    public final void run() {
        Camera2CameraControl.c(this.control, this.completer);
    }
}
