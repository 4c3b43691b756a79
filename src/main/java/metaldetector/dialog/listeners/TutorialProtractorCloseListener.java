/*
 * Click listener that routes close clicks on a TutorialProtractorDialog to its static
 * handleCloseClick. Advancing through the tutorial is handled by a separate next listener.
 */
package metaldetector.dialog.listeners;

import android.view.View;

import com.branonex.some.gold.metaldetector.dialog.TutorialProtractorDialog;

public final class TutorialProtractorCloseListener implements View.OnClickListener {
    public final TutorialProtractorDialog dialog;

    public TutorialProtractorCloseListener(TutorialProtractorDialog tutorialProtractorDialog) {
        this.dialog = tutorialProtractorDialog;
    }

    @Override
    public final void onClick(View view) {
        TutorialProtractorDialog.handleCloseClick(this.dialog, view);
    }
}
