package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Clicks route to requestCameraPermission; audio, storage and notification clicks each use their
 * own listener class.
 */
public final class PermissionActivityUpdateClickListener implements View.OnClickListener {
    public final PermissionActivity permissionActivity;

    public PermissionActivityUpdateClickListener(PermissionActivity permissionActivity) {
        this.permissionActivity = permissionActivity;
    }

    @Override
    public final void onClick(View view) {
        this.permissionActivity.requestCameraPermission(view);
    }
}
