/*
 * Click listener bound to one DialogNoOrientation. It routes every click, with the clicked View,
 * to the static handleClick, so one instance can serve several views.
 */
package metaldetector.dialog.listeners;

import android.view.View;

import com.branonex.some.gold.metaldetector.dialog.DialogNoOrientation;

public final class DialogNoOrientationClickListener implements View.OnClickListener {
    public final DialogNoOrientation dialog;

    public DialogNoOrientationClickListener(DialogNoOrientation dialogNoOrientation) {
        this.dialog = dialogNoOrientation;
    }

    @Override
    public final void onClick(View view) {
        DialogNoOrientation.handleClick(this.dialog, view);
    }
}
