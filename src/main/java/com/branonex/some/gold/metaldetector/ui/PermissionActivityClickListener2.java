/*
 * Routes clicks to requestNotificationPermission on the captured PermissionActivity with the
 * clicked view; camera, audio and storage requests each use their own listener class.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class PermissionActivityClickListener2 implements View.OnClickListener {
    public final PermissionActivity permissionActivity;

    public PermissionActivityClickListener2(PermissionActivity permissionActivity) {
        this.permissionActivity = permissionActivity;
    }

    @Override
    public final void onClick(View view) {
        this.permissionActivity.requestNotificationPermission(view);
    }
}
