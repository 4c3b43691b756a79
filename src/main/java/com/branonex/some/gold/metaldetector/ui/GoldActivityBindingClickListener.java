package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

import com.branonex.some.gold.metaldetector.databinding.DialogThreshOldBinding;

/**
 * Captures the activity, the DialogThreshOldBinding and the dialog once; every click hands the
 * binding, the dialog and the clicked view to the activity's saveThreshold.
 */
public final class GoldActivityBindingClickListener implements View.OnClickListener {
    public final GoldActivity activity;
    public final DialogThreshOldBinding binding;
    public final Dialog dialog;

    public GoldActivityBindingClickListener(GoldActivity goldActivity, DialogThreshOldBinding dialogThreshOldBinding, Dialog dialog) {
        this.activity = goldActivity;
        this.binding = dialogThreshOldBinding;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.activity.saveThreshold(this.binding, this.dialog, view);
    }
}
