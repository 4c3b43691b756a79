/*
 * Click listener that sends the clicked View and its TutorialLengthDialog to handleCloseClick,
 * keeping closing apart from the dialog's general handleClick.
 */
package metaldetector.dialog.listeners;

import android.view.View;

import com.branonex.some.gold.metaldetector.dialog.TutorialLengthDialog;

public final class TutorialLengthCloseListener implements View.OnClickListener {
    public final TutorialLengthDialog dialog;

    public TutorialLengthCloseListener(TutorialLengthDialog tutorialLengthDialog) {
        this.dialog = tutorialLengthDialog;
    }

    @Override
    public final void onClick(View view) {
        TutorialLengthDialog.handleCloseClick(this.dialog, view);
    }
}
