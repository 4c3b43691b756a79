package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that forwards the clicked view and the captured activity to
 * MetalActivity.onResetClicked.
 */
public final class MetalActivityNClickListener implements View.OnClickListener {
    public final MetalActivity activity;

    public MetalActivityNClickListener(MetalActivity metalActivity) {
        this.activity = metalActivity;
    }

    @Override
    public final void onClick(View view) {
        MetalActivity.onResetClicked(this.activity, view);
    }
}
