/*
 * Captures a dialog at construction and, on each click, passes it with the clicked view to
 * openAppSettings on the captured OptionActivity; build one per dialog.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

public final class OptionActivityDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final OptionActivity optionActivity;

    public OptionActivityDialogClickListener(OptionActivity optionActivity, Dialog dialog) {
        this.optionActivity = optionActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.optionActivity.openAppSettings(this.dialog, view);
    }
}
