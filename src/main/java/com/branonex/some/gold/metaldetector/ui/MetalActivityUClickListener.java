package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that forwards the clicked view and the captured activity to
 * MetalActivity.onBackClicked.
 */
public final class MetalActivityUClickListener implements View.OnClickListener {
    public final MetalActivity activity;

    public MetalActivityUClickListener(MetalActivity metalActivity) {
        this.activity = metalActivity;
    }

    @Override
    public final void onClick(View view) {
        MetalActivity.onBackClicked(this.activity, view);
    }
}
