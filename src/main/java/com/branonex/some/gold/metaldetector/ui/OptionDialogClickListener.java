package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

/**
 * Dismisses the dialog captured at construction, not one found from the clicked view.
 */
public final class OptionDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public OptionDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
