package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Clicks route to requestStoragePermission; camera, audio and notification clicks each use a
 * separate listener.
 */
public final class PermissionActivityViewClickListener implements View.OnClickListener {
    public final PermissionActivity permissionActivity;

    public PermissionActivityViewClickListener(PermissionActivity permissionActivity) {
        this.permissionActivity = permissionActivity;
    }

    @Override
    public final void onClick(View view) {
        this.permissionActivity.requestStoragePermission(view);
    }
}
