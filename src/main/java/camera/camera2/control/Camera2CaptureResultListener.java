/*
 * Capture-result callback that passes each TotalCaptureResult, with the stored control, to static
 * Camera2CameraControl.d.
 */
package camera.camera2.control;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.interop.Camera2CameraControl;

public final class Camera2CaptureResultListener implements Camera2CameraControlImpl.CaptureResultListener {
    public final Camera2CameraControl control;

    public Camera2CaptureResultListener(Camera2CameraControl camera2CameraControl) {
        this.control = camera2CameraControl;
    }

    /**
     * Camera2CameraControlImpl treats a true return as a request to remove this listener, while
     * false keeps it receiving further capture results.
     */
    @Override
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        return Camera2CameraControl.d(this.control, totalCaptureResult);
    }
}
