package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that forwards the clicked view to the captured activity's onBackClicked.
 */
public final class MetalActivityUClickListener implements View.OnClickListener {
    public final MetalActivity activity;

    public MetalActivityUClickListener(MetalActivity metalActivity) {
        this.activity = metalActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackClicked(view);
    }
}
