package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that calls OptionActivity.onBack on the captured activity; the clicked view is
 * not used.
 */
public final class OptionActivityNClickListener implements View.OnClickListener {
    public final OptionActivity activity;

    public OptionActivityNClickListener(OptionActivity optionActivity) {
        this.activity = optionActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBack();
    }
}
