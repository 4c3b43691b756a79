package com.branonex.some.gold.metaldetector.ui;

import android.content.Intent;

/**
 * The intent is fixed at construction, and every click hands it and the view to the activity's
 * onDigitalCompassClick.
 */
public final class OptionClick2 implements android.view.View.OnClickListener {
    public final OptionActivity activity;
    public final Intent intent;
    public OptionClick2(OptionActivity optionActivity, Intent intent) {
        this.activity = optionActivity;
        this.intent = intent;
    }

    @Override
    public final void onClick(android.view.View view) {
        this.activity.onDigitalCompassClick(this.intent, view);
    }
}
