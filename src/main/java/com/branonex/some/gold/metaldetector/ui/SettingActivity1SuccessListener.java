/*
 * Success listener handing the stored SettingActivity$1 callback, the RatingDialog and the result
 * to the static SettingActivity$1.onReviewFlowFinished.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.tasks.OnSuccessListener;
import com.branonex.some.gold.metaldetector.dialog.RatingDialog;

public final class SettingActivity1SuccessListener implements OnSuccessListener {
    public final SettingActivity$1 callback;
    public final RatingDialog ratingDialog;

    public SettingActivity1SuccessListener(SettingActivity$1 settingActivity$1, RatingDialog ratingDialog) {
        this.callback = settingActivity$1;
        this.ratingDialog = ratingDialog;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        // Raw listener: the Object result is cast to Void, which succeeds for null and throws
        // ClassCastException for any other object.
        SettingActivity$1.onReviewFlowFinished(this.callback, this.ratingDialog, (Void) result);
    }
}
