/*
 * Moves work to the UI thread: each run builds a new SoundRunnable2 and hands it to the activity's
 * runOnUiThread.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class SoundActivityRunnable2 implements Runnable {
    public final SoundActivity soundActivity;

    public SoundActivityRunnable2(SoundActivity soundActivity) {
        this.soundActivity = soundActivity;
    }

    @Override
    public final void run() {
        this.soundActivity.runOnUiThread(new SoundRunnable2(this.soundActivity));
    }
}
