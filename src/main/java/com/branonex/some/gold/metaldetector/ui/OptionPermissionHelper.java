/*
 * Static wrapper that returns the given OptionActivity's shouldShowRequestPermissionRationale
 * answer for one permission.
 */
package com.branonex.some.gold.metaldetector.ui;

public abstract class OptionPermissionHelper {
   public static boolean shouldShowRationale(OptionActivity optionActivity, String permission) {
      return optionActivity.shouldShowRequestPermissionRationale(permission);
   }
}
