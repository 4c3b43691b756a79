/*
 * On each click, passes the Intent captured at construction and the clicked view to
 * onStandardCompassClick on the captured OptionActivity.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.content.Intent;
import android.view.View;

public final class OptionActivityIntentClickListener implements View.OnClickListener {
    public final OptionActivity optionActivity;

    /**
     * The same Intent instance is passed on every click.
     */
    public final Intent intent;

    public OptionActivityIntentClickListener(OptionActivity optionActivity, Intent intent) {
        this.optionActivity = optionActivity;
        this.intent = intent;
    }

    @Override
    public final void onClick(View view) {
        this.optionActivity.onStandardCompassClick(this.intent, view);
    }
}
