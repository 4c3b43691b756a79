package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

/**
 * Dismiss handler that passes the dismissed dialog and the captured activity to
 * OptionActivity.onDialogDismissed on each dismissal.
 */
public final class OptionActivityDismissListener implements DialogInterface.OnDismissListener {
    public final OptionActivity activity;

    public OptionActivityDismissListener(OptionActivity optionActivity) {
        this.activity = optionActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        OptionActivity.onDialogDismissed(this.activity, dialogInterface);
    }
}
