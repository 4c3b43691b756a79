/*
 * When run, passes the captured OptionActivity to the static OptionActivity.afterCreateFinish; it
 * holds no other state.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class OptionActivityRunnableB2 implements Runnable {
   public final OptionActivity activity;

   public OptionActivityRunnableB2(OptionActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      OptionActivity.afterCreateFinish(activity);
   }
}
