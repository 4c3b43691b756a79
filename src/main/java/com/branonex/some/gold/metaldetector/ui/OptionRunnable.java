/*
 * Runnable that fixes an OptionActivity and an Intent at construction. Each run passes that same
 * intent, unchanged, to the activity's launchAviationCompass.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.content.Intent;

public final class OptionRunnable implements java.lang.Runnable {
    public final OptionActivity activity;
    public final Intent intent;
    public OptionRunnable(OptionActivity optionActivity, Intent intent) {
        this.activity = optionActivity;
        this.intent = intent;
    }

    @Override
    public final void run() {
        this.activity.launchAviationCompass(this.intent);
    }
}
