package com.branonex.some.gold.metaldetector.ui;

/**
 * Captures only the dialog and no activity, and each click dismisses that dialog.
 */
public final class GoldClick1 implements android.view.View.OnClickListener {
    public final android.app.Dialog dialog;
    public GoldClick1(android.app.Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View view) {
        this.dialog.dismiss();
    }
}
