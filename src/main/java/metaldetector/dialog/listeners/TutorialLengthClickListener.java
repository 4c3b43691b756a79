/*
 * Click listener bound to one TutorialLengthDialog. It passes the clicked View to the static
 * handleClick, and close clicks use a separate listener instead.
 */
package metaldetector.dialog.listeners;

import android.view.View;

import com.branonex.some.gold.metaldetector.dialog.TutorialLengthDialog;

public final class TutorialLengthClickListener implements View.OnClickListener {
    public final TutorialLengthDialog dialog;

    public TutorialLengthClickListener(TutorialLengthDialog tutorialLengthDialog) {
        this.dialog = tutorialLengthDialog;
    }

    @Override
    public final void onClick(View view) {
        TutorialLengthDialog.handleClick(this.dialog, view);
    }
}
