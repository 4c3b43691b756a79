/*
 * Static wrapper over Activity.shouldShowRequestPermissionRationale for a MainActivity and
 * permission string.
 */
package com.branonex.some.gold.metaldetector.ui;

public abstract class PermissionRationaleHelper {
    public static boolean shouldShowRationale(MainActivity mainActivity, String str) {
        return mainActivity.shouldShowRequestPermissionRationale(str);
    }
}
