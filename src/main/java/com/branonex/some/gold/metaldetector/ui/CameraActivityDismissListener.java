/*
 * Forwards each dialog dismissal, with the dismissed dialog, to onSensorDialogDismiss of the
 * captured CameraActivity.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

public final class CameraActivityDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Strong reference, kept alive as long as the dialog holds this listener.
     */
    public final CameraActivity cameraActivity;

    public CameraActivityDismissListener(CameraActivity cameraActivity) {
        this.cameraActivity = cameraActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.cameraActivity.onSensorDialogDismiss(dialogInterface);
    }
}
