package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Every click on an attached view goes to onBack, whichever view fired.
 */
public final class OptionActivityClickListener implements View.OnClickListener {
    public final OptionActivity optionActivity;

    public OptionActivityClickListener(OptionActivity optionActivity) {
        this.optionActivity = optionActivity;
    }

    @Override
    public final void onClick(View view) {
        this.optionActivity.onBack();
    }
}
