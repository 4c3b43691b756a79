/*
 * Moves work onto the UI thread: it posts a new GoldActivityRunnableB2 for the same activity
 * through runOnUiThread.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class GoldActivityRunnable2 implements Runnable {
   public final GoldActivity activity;

   public GoldActivityRunnable2(GoldActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      // Activity.runOnUiThread runs the task at once when already on the UI thread, and otherwise
      // queues it there.
      activity.runOnUiThread(new GoldActivityRunnableB2(activity));
   }
}
