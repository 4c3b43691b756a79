package com.branonex.some.gold.metaldetector.ui;

import android.content.Intent;

/**
 * The intent is fixed at construction, and every click hands it and the view to the activity's
 * onCameraCompassClick.
 */
public final class OptionClick1 implements android.view.View.OnClickListener {
    public final OptionActivity activity;
    public final Intent intent;
    public OptionClick1(OptionActivity optionActivity, Intent intent) {
        this.activity = optionActivity;
        this.intent = intent;
    }

    @Override
    public final void onClick(android.view.View view) {
        this.activity.onCameraCompassClick(this.intent, view);
    }
}
