package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

/**
 * Dismiss listener that hands the dismissed dialog to SoundActivity.onThreshDialogDismissed of its
 * activity.
 */
public final class SoundDismiss implements DialogInterface.OnDismissListener {
    public final SoundActivity activity;
    public SoundDismiss(SoundActivity soundActivity) {
        this.activity = soundActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.activity.onThreshDialogDismissed(dialogInterface);
    }
}
