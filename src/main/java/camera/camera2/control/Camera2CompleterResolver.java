/*
 * Resolver for CallbackToFutureAdapter.getFuture that hands the freshly created completer, with
 * the stored control, to static Camera2CameraControl.e.
 */
package camera.camera2.control;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Camera2CompleterResolver implements CallbackToFutureAdapter.Resolver {
    public final Camera2CameraControl control;

    public Camera2CompleterResolver(Camera2CameraControl camera2CameraControl) {
        this.control = camera2CameraControl;
    }

    /**
     * The returned object serves as the future's debug tag. The future finishes only when the
     * completer is set, failed or cancelled.
     */
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Camera2CameraControl.e(this.control, completer);
    }
}
