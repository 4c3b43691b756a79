/*
 * Click listener that routes clicks on a RatingDialog's submit control to
 * RatingDialog.handleSubmitClick, separately from the general handleClick path.
 */
package metaldetector.dialog.listeners;

import android.view.View;

import com.branonex.some.gold.metaldetector.dialog.RatingDialog;

public final class RatingDialogSubmitListener implements View.OnClickListener {
    public final RatingDialog dialog;

    public RatingDialogSubmitListener(RatingDialog ratingDialog) {
        this.dialog = ratingDialog;
    }

    @Override
    public final void onClick(View view) {
        RatingDialog.handleSubmitClick(this.dialog, view);
    }
}
