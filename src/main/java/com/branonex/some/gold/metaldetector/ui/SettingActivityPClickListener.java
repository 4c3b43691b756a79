package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that forwards the clicked view to SettingActivity.backClick of the captured
 * activity.
 */
public final class SettingActivityPClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingActivityPClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.backClick(view);
    }
}
