package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

/**
 * Holds the dialog rather than an activity; each click passes it to
 * GoldActivity.dismissThresholdDialog.
 */
public final class GoldActivityRDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public GoldActivityRDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        GoldActivity.dismissThresholdDialog(this.dialog, view);
    }
}
