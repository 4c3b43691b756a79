/*
 * Click listener that sends the clicked View and its RatingDialog to RatingDialog.handleClick.
 * Submit clicks go through a separate listener to handleSubmitClick.
 */
package metaldetector.dialog.listeners;

import android.view.View;

import com.branonex.some.gold.metaldetector.dialog.RatingDialog;

public final class RatingDialogClickListener implements View.OnClickListener {
    public final RatingDialog dialog;

    public RatingDialogClickListener(RatingDialog ratingDialog) {
        this.dialog = ratingDialog;
    }

    @Override
    public final void onClick(View view) {
        RatingDialog.handleClick(this.dialog, view);
    }
}
