/*
 * Static wrapper that returns the given PermissionActivity's shouldShowRequestPermissionRationale
 * answer for one permission.
 */
package com.branonex.some.gold.metaldetector.ui;

public abstract class PermissionHelper2 {
   public static boolean shouldShowRationale(PermissionActivity permissionActivity, String permission) {
      return permissionActivity.shouldShowRequestPermissionRationale(permission);
   }
}
