/*
 * Runnable wrapper that, when run, calls the static CircularSeekBar.runPendingTask for the seek
 * bar it was given.
 */
package com.quatevan.circularseekbar;

public final class SeekBarTaskRunnable implements Runnable {
    public final CircularSeekBar seekBar;

    public SeekBarTaskRunnable(CircularSeekBar circularSeekBar) {
        this.seekBar = circularSeekBar;
    }

    @Override
    public final void run() {
        CircularSeekBar.runPendingTask(this.seekBar);
    }
}
