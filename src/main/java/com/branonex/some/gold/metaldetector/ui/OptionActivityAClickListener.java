/*
 * Click handler that passes the captured activity and the clicked view to the static
 * OptionActivity.onContinueClicked each time.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class OptionActivityAClickListener implements View.OnClickListener {
    public final OptionActivity activity;

    public OptionActivityAClickListener(OptionActivity optionActivity) {
        this.activity = optionActivity;
    }

    @Override
    public final void onClick(View view) {
        OptionActivity.onContinueClicked(this.activity, view);
    }
}
