/*
 * Dismiss listener that passes its captured activity and the dismissed dialog, activity first, to
 * the static PermissionActivity.forwardDialogDismiss on every dismissal.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

public final class PermissionDismiss implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialog) {
        PermissionActivity.forwardDialogDismiss(this.activity, dialog);
    }
    public final PermissionActivity activity;
    public PermissionDismiss(PermissionActivity permissionActivity) {
        this.activity = permissionActivity;
    }
}
