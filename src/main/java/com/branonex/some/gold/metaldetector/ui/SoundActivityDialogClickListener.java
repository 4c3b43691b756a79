/*
 * Passes the captured dialog and clicked view to static SoundActivity.onDialogCancelClick on each
 * click; no activity reference is held here.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

public final class SoundActivityDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public SoundActivityDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        SoundActivity.onDialogCancelClick(this.dialog, view);
    }
}
