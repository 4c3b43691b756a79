/*
 * Forwards each dismissal of the dialog it is attached to, with its DialogInterface, to
 * onSensorDialogDismissed of the GoldActivity captured at construction.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

public final class GoldActivityDismissListener4 implements DialogInterface.OnDismissListener {
    public final GoldActivity goldActivity;

    public GoldActivityDismissListener4(GoldActivity goldActivity) {
        this.goldActivity = goldActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.goldActivity.onSensorDialogDismissed(dialogInterface);
    }
}
