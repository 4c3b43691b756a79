/*
 * Click listener that sends the clicked View and its TutorialProtractorDialog to handleNextClick,
 * the step-advance counterpart of handleCloseClick.
 */
package metaldetector.dialog.listeners;

import android.view.View;

import com.branonex.some.gold.metaldetector.dialog.TutorialProtractorDialog;

public final class TutorialProtractorNextListener implements View.OnClickListener {
    public final TutorialProtractorDialog dialog;

    public TutorialProtractorNextListener(TutorialProtractorDialog tutorialProtractorDialog) {
        this.dialog = tutorialProtractorDialog;
    }

    @Override
    public final void onClick(View view) {
        TutorialProtractorDialog.handleNextClick(this.dialog, view);
    }
}
