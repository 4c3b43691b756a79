package com.quatevan.circularseekbar.callbacks;

/**
 * Receives the progress value each time the bar's progress is set (see CircularSeekBar's rule).
 */
public interface OnProgressChangedListener {
    void onProgressChanged(float progress);
}
