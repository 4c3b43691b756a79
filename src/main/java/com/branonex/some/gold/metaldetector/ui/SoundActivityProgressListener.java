package com.branonex.some.gold.metaldetector.ui;

import com.quatevan.circularseekbar.callbacks.OnProgressChangedListener;

public final class SoundActivityProgressListener implements OnProgressChangedListener {
    public final SoundActivity soundActivity;

    public SoundActivityProgressListener(SoundActivity soundActivity) {
        this.soundActivity = soundActivity;
    }

    /**
     * The circular seek bar's float progress is passed to onSoundProgressChanged unscaled and
     * unclamped.
     */
    @Override
    public final void onProgressChanged(float progress) {
        this.soundActivity.onSoundProgressChanged(progress);
    }
}
