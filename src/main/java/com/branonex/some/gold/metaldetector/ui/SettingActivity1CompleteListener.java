/*
 * Completion listener that forwards the stored SettingActivity$1 callback, the RatingDialog and
 * the finished Task to the static SettingActivity$1.onReviewInfoComplete.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.branonex.some.gold.metaldetector.dialog.RatingDialog;

public final class SettingActivity1CompleteListener implements OnCompleteListener {
    public final SettingActivity$1 callback;
    public final RatingDialog ratingDialog;

    public SettingActivity1CompleteListener(SettingActivity$1 settingActivity$1, RatingDialog ratingDialog) {
        this.callback = settingActivity$1;
        this.ratingDialog = ratingDialog;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // The task is passed whether it succeeded, failed or was cancelled; this listener makes no
        // success check of its own.
        SettingActivity$1.onReviewInfoComplete(this.callback, this.ratingDialog, task);
    }
}
