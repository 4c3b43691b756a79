/*
 * Runnable calling the static PermissionActivity$2.onNativeAdFailed with the stored callback; it
 * keeps no error object, so none is passed.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class PermissionActivity2Runnable implements Runnable {
    public final PermissionActivity$2 callback;

    public PermissionActivity2Runnable(PermissionActivity$2 permissionActivity$2) {
        this.callback = permissionActivity$2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PermissionActivity$2.onNativeAdFailed(this.callback);
    }
}
