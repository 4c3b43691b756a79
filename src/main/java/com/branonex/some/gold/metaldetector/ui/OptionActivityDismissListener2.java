/*
 * Forwards each dismissal of the dialog it is set on, with its DialogInterface, to
 * onGotoSettingDismissed of the OptionActivity captured at construction.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.content.DialogInterface;

public final class OptionActivityDismissListener2 implements DialogInterface.OnDismissListener {
    public final OptionActivity optionActivity;

    public OptionActivityDismissListener2(OptionActivity optionActivity) {
        this.optionActivity = optionActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.optionActivity.onGotoSettingDismissed(dialogInterface);
    }
}
