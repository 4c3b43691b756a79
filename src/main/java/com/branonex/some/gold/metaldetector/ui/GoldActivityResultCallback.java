/*
 * Routes each activity result to the static GoldActivity.onSettingsResult together with the
 * captured activity.
 */
package com.branonex.some.gold.metaldetector.ui;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class GoldActivityResultCallback implements ActivityResultCallback {
    public final GoldActivity activity;

    public GoldActivityResultCallback(GoldActivity goldActivity) {
        this.activity = goldActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The interface is used raw, so the result arrives as Object and is cast; anything but an
        // ActivityResult throws ClassCastException here.
        GoldActivity.onSettingsResult(this.activity, (ActivityResult) result);
    }
}
