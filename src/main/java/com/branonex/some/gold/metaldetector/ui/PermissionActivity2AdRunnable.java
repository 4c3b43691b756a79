/*
 * Hands the NativeAd fixed at construction, with the stored PermissionActivity$2 callback, to the
 * static PermissionActivity$2.onNativeAdLoaded; every run passes the same ad instance, so the ad
 * travels with the task when it is posted.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.ads.nativead.NativeAd;

public final class PermissionActivity2AdRunnable implements Runnable {
    public final PermissionActivity$2 callback;
    public final NativeAd nativeAd;

    public PermissionActivity2AdRunnable(PermissionActivity$2 permissionActivity$2, NativeAd nativeAd) {
        this.callback = permissionActivity$2;
        this.nativeAd = nativeAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PermissionActivity$2.onNativeAdLoaded(this.callback, this.nativeAd);
    }
}
