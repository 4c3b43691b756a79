package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that forwards the clicked view to the captured activity's toggleSpeaker.
 */
public final class MetalActivityOClickListener implements View.OnClickListener {
    public final MetalActivity activity;

    public MetalActivityOClickListener(MetalActivity metalActivity) {
        this.activity = metalActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleSpeaker(view);
    }
}
