/*
 * Click listener that holds a PermissionActivity and a dialog. Each click forwards both, plus the
 * clicked view, to the static PermissionActivity.forwardGotoSettingClick in that order.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

public final class PermissionClick2 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        PermissionActivity.forwardGotoSettingClick(this.activity, this.dialog, v);
    }
    public final PermissionActivity activity;
    public final Dialog dialog;
    public PermissionClick2(PermissionActivity permissionActivity, Dialog dialog) {
        this.activity = permissionActivity;
        this.dialog = dialog;
    }
}
