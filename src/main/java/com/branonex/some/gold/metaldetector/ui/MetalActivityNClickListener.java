package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that forwards the clicked view to the captured activity's onResetClick.
 */
public final class MetalActivityNClickListener implements View.OnClickListener {
    public final MetalActivity activity;

    public MetalActivityNClickListener(MetalActivity metalActivity) {
        this.activity = metalActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onResetClick(view);
    }
}
