/*
 * Click listener that pairs a GoldActivity with a dialog. Each click passes that same dialog and
 * the clicked view to the activity's onGotoSettingsClick.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class GoldClick2 implements android.view.View.OnClickListener {
    public final GoldActivity activity;
    public final android.app.Dialog dialog;
    public GoldClick2(GoldActivity goldActivity, android.app.Dialog dialog) {
        this.activity = goldActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View view) {
        this.activity.onGotoSettingsClick(this.dialog, view);
    }
}
