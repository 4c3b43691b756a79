package com.branonex.some.gold.metaldetector.ui;

/**
 * Calls PermissionActivity.loadPermissionNativeAd on the captured activity each time it runs.
 */
public final class PermissionActivityRunnable implements Runnable {
   public final PermissionActivity activity;

   public PermissionActivityRunnable(PermissionActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.loadPermissionNativeAd();
   }
}
