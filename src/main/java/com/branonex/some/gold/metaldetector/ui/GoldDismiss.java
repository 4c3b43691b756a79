package com.branonex.some.gold.metaldetector.ui;

/**
 * Dismiss listener that hands the dismissed dialog to GoldActivity.onGotoSettingDismissed of its
 * activity.
 */
public final class GoldDismiss implements android.content.DialogInterface.OnDismissListener {
    public final GoldActivity activity;
    public GoldDismiss(GoldActivity goldActivity) {
        this.activity = goldActivity;
    }

    @Override
    public final void onDismiss(android.content.DialogInterface dialogInterface) {
        this.activity.onGotoSettingDismissed(dialogInterface);
    }
}
