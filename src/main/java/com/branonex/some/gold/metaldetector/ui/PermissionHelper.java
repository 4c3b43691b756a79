/*
 * Static helper that asks GoldActivity whether to show a rationale for the given permission.
 */
package com.branonex.some.gold.metaldetector.ui;

public abstract class PermissionHelper {
    public static boolean shouldShowRationale(GoldActivity goldActivity, String permission) {
        return goldActivity.shouldShowRequestPermissionRationale(permission);
    }
}
