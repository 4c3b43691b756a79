package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

/**
 * Dismiss handler that passes the dismissed dialog to the captured activity's
 * onCompassDialogDismissed each time.
 */
public final class GoldActivityDismissListener2 implements DialogInterface.OnDismissListener {
    public final GoldActivity activity;

    public GoldActivityDismissListener2(GoldActivity goldActivity) {
        this.activity = goldActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.activity.onCompassDialogDismissed(dialogInterface);
    }
}
