/*
 * Resolver that gives each new completer, with the stored control, to static
 * Camera2CameraControl.f.
 */
package camera.camera2.control;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Camera2ControlResolver implements CallbackToFutureAdapter.Resolver {
    public final Camera2CameraControl control;

    public Camera2ControlResolver(Camera2CameraControl camera2CameraControl) {
        this.control = camera2CameraControl;
    }

    /**
     * Per CallbackToFutureAdapter, the return value only tags the future for debugging, and
     * completing the completer is what resolves it.
     */
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Camera2CameraControl.f(this.control, completer);
    }
}
