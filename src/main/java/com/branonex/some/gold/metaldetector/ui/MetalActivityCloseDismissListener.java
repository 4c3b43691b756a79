/*
 * Forwards each dismissal, with its DialogInterface, to onSensorDialogDismissed of the captured
 * MetalActivity; onThreshDialogDismissed goes through MetalActivityDismissListener2 instead.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

public final class MetalActivityCloseDismissListener implements DialogInterface.OnDismissListener {
    public final MetalActivity metalActivity;

    public MetalActivityCloseDismissListener(MetalActivity metalActivity) {
        this.metalActivity = metalActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.metalActivity.onSensorDialogDismissed(dialogInterface);
    }
}
