/*
 * When run, hands the captured Intent to launchCameraCompass on the captured OptionActivity; no
 * thread switch happens here, so the executor picks the thread.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.content.Intent;

public final class OptionActivityIntentRunnable3 implements Runnable {
    public final OptionActivity optionActivity;
    public final Intent intent;

    public OptionActivityIntentRunnable3(OptionActivity optionActivity, Intent intent) {
        this.optionActivity = optionActivity;
        this.intent = intent;
    }

    @Override
    public final void run() {
        this.optionActivity.launchCameraCompass(this.intent);
    }
}
