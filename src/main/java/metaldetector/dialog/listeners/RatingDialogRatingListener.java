/*
 * Rating-bar listener that forwards every rating change to RatingDialog.handleRatingChanged.
 */
package metaldetector.dialog.listeners;

import android.widget.RatingBar;

import com.branonex.some.gold.metaldetector.dialog.RatingDialog;

public final class RatingDialogRatingListener implements RatingBar.OnRatingBarChangeListener {
    public final RatingDialog dialog;

    public RatingDialogRatingListener(RatingDialog ratingDialog) {
        this.dialog = ratingDialog;
    }

    /**
     * RatingBar passes fromUser as false when the rating was set in code, so the handler can tell
     * user touches from programmatic updates.
     */
    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        RatingDialog.handleRatingChanged(this.dialog, ratingBar, rating, fromUser);
    }
}
