package com.branonex.some.gold.metaldetector.ui;

import com.quatevan.circularseekbar.callbacks.OnProgressChangedListener;

/**
 * Each progress value from the circular seek bar goes unchanged, with the activity, to
 * MetalActivity.showMetalValue.
 */
public final class MetalProgressListener implements OnProgressChangedListener {
    public final MetalActivity activity;
    public MetalProgressListener(MetalActivity metalActivity) {
        this.activity = metalActivity;
    }

    @Override
    public final void onProgressChanged(float f) {
        MetalActivity.showMetalValue(this.activity, f);
    }
}
