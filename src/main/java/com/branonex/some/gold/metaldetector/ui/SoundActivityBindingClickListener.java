/*
 * On each click, hands the captured DialogThreshOldBinding, dialog and clicked view to
 * onThreshSaveClick of the captured SoundActivity.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

import com.branonex.some.gold.metaldetector.databinding.DialogThreshOldBinding;

public final class SoundActivityBindingClickListener implements View.OnClickListener {
    public final SoundActivity soundActivity;

    /**
     * Binding and dialog are fixed at construction, so each shown dialog needs its own listener
     * built with that dialog's binding.
     */
    public final DialogThreshOldBinding binding;

    public final Dialog dialog;

    public SoundActivityBindingClickListener(SoundActivity soundActivity, DialogThreshOldBinding dialogThreshOldBinding, Dialog dialog) {
        this.soundActivity = soundActivity;
        this.binding = dialogThreshOldBinding;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.soundActivity.onThreshSaveClick(this.binding, this.dialog, view);
    }
}
