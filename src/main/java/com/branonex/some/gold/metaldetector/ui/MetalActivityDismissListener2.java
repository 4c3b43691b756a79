/*
 * Forwards each dismissal, with its DialogInterface, to onThreshDialogDismissed of the captured
 * MetalActivity; onSensorDialogDismissed has its own listener, MetalActivityCloseDismissListener.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

public final class MetalActivityDismissListener2 implements DialogInterface.OnDismissListener {
    public final MetalActivity metalActivity;

    public MetalActivityDismissListener2(MetalActivity metalActivity) {
        this.metalActivity = metalActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.metalActivity.onThreshDialogDismissed(dialogInterface);
    }
}
