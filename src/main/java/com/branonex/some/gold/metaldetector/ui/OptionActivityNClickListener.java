package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that forwards the clicked view and the captured activity to
 * OptionActivity.onBackClicked.
 */
public final class OptionActivityNClickListener implements View.OnClickListener {
    public final OptionActivity activity;

    public OptionActivityNClickListener(OptionActivity optionActivity) {
        this.activity = optionActivity;
    }

    @Override
    public final void onClick(View view) {
        OptionActivity.onBackClicked(this.activity, view);
    }
}
