/*
 * Binds one SettingActivity to an activity-result callback, so results reach that instance's
 * languageResult method and no other.
 */
package com.branonex.some.gold.metaldetector.ui;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Routes an activity result to SettingActivity.languageResult.
 */
public final class SettingActivityResultCallback implements ActivityResultCallback {
    public final SettingActivity activity;

    public SettingActivityResultCallback(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        // The raw interface delivers Object; the cast throws ClassCastException if the result is
        // not an ActivityResult.
        this.activity.languageResult((ActivityResult) result);
    }
}
