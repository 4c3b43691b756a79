/*
 * Resolver that passes each new completer, with the stored control, to static
 * Camera2CameraControl.h.
 */
package camera.camera2.control;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Camera2ResultResolver implements CallbackToFutureAdapter.Resolver {
    public final Camera2CameraControl control;

    public Camera2ResultResolver(Camera2CameraControl camera2CameraControl) {
        this.control = camera2CameraControl;
    }

    /**
     * The returned object becomes the future's debug tag. The future resolves only through the
     * completer.
     */
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Camera2CameraControl.h(this.control, completer);
    }
}
