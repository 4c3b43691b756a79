/*
 * Success listener that forwards the stored MainActivity$7 callback, the RatingDialog and the task
 * result to the static MainActivity$7.onReviewFlowFinished.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.google.android.gms.tasks.OnSuccessListener;
import com.branonex.some.gold.metaldetector.dialog.RatingDialog;

public final class MainActivity7SuccessListener implements OnSuccessListener {
    public final MainActivity$7 callback;
    public final RatingDialog ratingDialog;

    public MainActivity7SuccessListener(MainActivity$7 mainActivity$7, RatingDialog ratingDialog) {
        this.callback = mainActivity$7;
        this.ratingDialog = ratingDialog;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        // The raw listener receives Object; the cast to Void succeeds for null and throws
        // ClassCastException for any other object.
        MainActivity$7.onReviewFlowFinished(this.callback, this.ratingDialog, (Void) result);
    }
}
