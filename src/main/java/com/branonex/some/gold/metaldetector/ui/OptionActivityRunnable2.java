/*
 * When run, passes the captured OptionActivity to the static OptionActivity.afterCreateStart; it
 * holds no other state.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class OptionActivityRunnable2 implements Runnable {
   public final OptionActivity activity;

   public OptionActivityRunnable2(OptionActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      OptionActivity.afterCreateStart(activity);
   }
}
