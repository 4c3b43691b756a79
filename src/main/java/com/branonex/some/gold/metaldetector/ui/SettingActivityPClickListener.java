package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that forwards the clicked view and the captured activity to
 * SettingActivity.onBackClicked.
 */
public final class SettingActivityPClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingActivityPClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingActivity.onBackClicked(this.activity, view);
    }
}
