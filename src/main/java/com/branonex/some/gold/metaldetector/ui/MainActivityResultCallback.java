/*
 * Forwards each activity result, with the captured activity, to the static
 * MainActivity.onSettingsResult.
 */
package com.branonex.some.gold.metaldetector.ui;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class MainActivityResultCallback implements ActivityResultCallback {
    public final MainActivity activity;

    public MainActivityResultCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Raw interface: the Object result is cast, so a value that is not an ActivityResult
        // throws ClassCastException.
        MainActivity.onSettingsResult(this.activity, (ActivityResult) result);
    }
}
