/*
 * Runnable that, when executed, passes the AppOpenManager and dialog captured at construction to
 * AppOpenManager.dismissDialog, so the dismissal can be scheduled instead of done at once.
 */
package com.ads.sapp.admob;

import android.app.Dialog;

public final class AppOpenDismissRunnable implements Runnable {

    public final AppOpenManager appOpenManager;
    public final Dialog dialog;

    public AppOpenDismissRunnable(AppOpenManager appOpenManager, Dialog dialog) {
        this.appOpenManager = appOpenManager;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        AppOpenManager.dismissDialog(this.appOpenManager, this.dialog);
    }
}
