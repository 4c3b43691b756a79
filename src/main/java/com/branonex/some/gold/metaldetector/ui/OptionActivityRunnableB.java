/*
 * Runnable that calls removeNativeAdViews on the OptionActivity captured at construction, each
 * time it is run.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class OptionActivityRunnableB implements Runnable {
   public final OptionActivity activity;

   public OptionActivityRunnableB(OptionActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.removeNativeAdViews();
   }
}
