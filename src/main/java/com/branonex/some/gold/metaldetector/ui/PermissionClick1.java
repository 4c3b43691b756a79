package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

/**
 * Holds only the dialog, and each click dismisses it.
 */
public final class PermissionClick1 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        this.dialog.dismiss();
    }
    public final Dialog dialog;
    public PermissionClick1(Dialog dialog) {
        this.dialog = dialog;
    }
}
