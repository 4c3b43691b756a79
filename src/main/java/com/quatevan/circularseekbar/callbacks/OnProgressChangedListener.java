package com.quatevan.circularseekbar.callbacks;

/**
 * Receives the new progress value each time progress changes.
 */
public interface OnProgressChangedListener {
    void onProgressChanged(float progress);
}
