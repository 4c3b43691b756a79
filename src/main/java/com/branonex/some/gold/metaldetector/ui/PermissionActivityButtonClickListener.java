package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Clicks route to requestAudioPermission; camera, storage and notification clicks each use a
 * separate listener class.
 */
public final class PermissionActivityButtonClickListener implements View.OnClickListener {
    public final PermissionActivity permissionActivity;

    public PermissionActivityButtonClickListener(PermissionActivity permissionActivity) {
        this.permissionActivity = permissionActivity;
    }

    @Override
    public final void onClick(View view) {
        this.permissionActivity.requestAudioPermission(view);
    }
}
