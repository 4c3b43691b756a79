/*
 * Defers one call: when run, it passes its captured CameraActivity to the static
 * CameraActivity.afterPrivacyDialogClosed.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class CameraActivityRunnableB implements Runnable {
   public final CameraActivity activity;

   public CameraActivityRunnableB(CameraActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      CameraActivity.afterPrivacyDialogClosed(activity);
   }
}
