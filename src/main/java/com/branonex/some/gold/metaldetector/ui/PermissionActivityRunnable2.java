/*
 * When run, calls loadPermissionNativeAd on the captured PermissionActivity; it holds no other
 * state.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class PermissionActivityRunnable2 implements Runnable {
   public final PermissionActivity activity;

   public PermissionActivityRunnable2(PermissionActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      activity.loadPermissionNativeAd();
   }
}
