package com.branonex.some.gold.metaldetector.ui;

/**
 * Captures only the dialog, and each click dismisses it; the clicked view is ignored.
 */
public final class MainClick3 implements android.view.View.OnClickListener {
    public final android.app.Dialog dialog;
    public MainClick3(android.app.Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View view) {
        this.dialog.dismiss();
    }
}
