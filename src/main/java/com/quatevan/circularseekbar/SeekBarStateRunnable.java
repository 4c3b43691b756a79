/*
 * Runnable wrapper that, when run, calls the static CircularSeekBar.runStateUpdate for the seek
 * bar it was given.
 */
package com.quatevan.circularseekbar;

public final class SeekBarStateRunnable implements Runnable {
    public final CircularSeekBar seekBar;

    public SeekBarStateRunnable(CircularSeekBar circularSeekBar) {
        this.seekBar = circularSeekBar;
    }

    @Override
    public final void run() {
        CircularSeekBar.runStateUpdate(this.seekBar);
    }
}
