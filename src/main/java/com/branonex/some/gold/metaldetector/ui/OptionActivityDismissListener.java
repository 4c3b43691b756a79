package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

/**
 * Dismiss handler that passes the dismissed dialog to the captured activity's
 * onCompassDialogDismissed on each dismissal.
 */
public final class OptionActivityDismissListener implements DialogInterface.OnDismissListener {
    public final OptionActivity activity;

    public OptionActivityDismissListener(OptionActivity optionActivity) {
        this.activity = optionActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.activity.onCompassDialogDismissed(dialogInterface);
    }
}
