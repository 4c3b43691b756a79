/*
 * Runnable that calls hideNativeAd on the OptionActivity captured at construction, each time it
 * runs.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class OptionActivityRunnable implements Runnable {
   public final OptionActivity activity;

   public OptionActivityRunnable(OptionActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.hideNativeAd();
   }
}
