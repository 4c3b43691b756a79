/*
 * Activity-result callback declared with the raw ActivityResultCallback type, so each result
 * arrives as Object and is cast before it reaches the activity's handleResult.
 */
package com.branonex.some.gold.metaldetector.ui;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class SoundResultCallback implements ActivityResultCallback {
    public final SoundActivity activity;
    public SoundResultCallback(SoundActivity soundActivity) {
        this.activity = soundActivity;
    }

    @Override
    public final void onActivityResult(java.lang.Object obj) {
        // The cast throws ClassCastException if anything other than an ActivityResult is
        // delivered.
        this.activity.handleResult((ActivityResult) obj);
    }
}
