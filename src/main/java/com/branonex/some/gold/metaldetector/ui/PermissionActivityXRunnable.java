package com.branonex.some.gold.metaldetector.ui;

/**
 * Runs PermissionActivity.loadPermissionNativeAd on the activity captured at construction, on
 * every execution.
 */
public final class PermissionActivityXRunnable implements Runnable {
    public final PermissionActivity activity;

    public PermissionActivityXRunnable(PermissionActivity permissionActivity) {
        this.activity = permissionActivity;
    }

    @Override
    public final void run() {
        this.activity.loadPermissionNativeAd();
    }
}
