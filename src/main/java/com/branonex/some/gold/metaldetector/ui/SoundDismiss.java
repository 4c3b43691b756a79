package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

/**
 * Dismiss listener that hands its activity and the dismissed dialog to
 * SoundActivity.onThreshDialogDismissed.
 */
public final class SoundDismiss implements DialogInterface.OnDismissListener {
    public final SoundActivity activity;
    public SoundDismiss(SoundActivity soundActivity) {
        this.activity = soundActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        SoundActivity.onThreshDialogDismissed(this.activity, dialogInterface);
    }
}
