package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that forwards the clicked view and the captured activity to
 * MetalActivity.onSoundClicked.
 */
public final class MetalActivityOClickListener implements View.OnClickListener {
    public final MetalActivity activity;

    public MetalActivityOClickListener(MetalActivity metalActivity) {
        this.activity = metalActivity;
    }

    @Override
    public final void onClick(View view) {
        MetalActivity.onSoundClicked(this.activity, view);
    }
}
