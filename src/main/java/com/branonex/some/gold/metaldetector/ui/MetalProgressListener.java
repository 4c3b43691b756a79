package com.branonex.some.gold.metaldetector.ui;

import com.quatevan.circularseekbar.callbacks.OnProgressChangedListener;

/**
 * Each progress value from the circular seek bar goes unchanged to the activity's showMetalValue.
 */
public final class MetalProgressListener implements OnProgressChangedListener {
    public final MetalActivity activity;
    public MetalProgressListener(MetalActivity metalActivity) {
        this.activity = metalActivity;
    }

    @Override
    public final void onProgressChanged(float f) {
        this.activity.showMetalValue(f);
    }
}
