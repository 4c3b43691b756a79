/*
 * Click handler that passes the captured activity and the clicked view to the static
 * CompassActivity.onInfoClicked, which takes the activity as an explicit argument.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class CompassActivityUClickListener implements View.OnClickListener {
    public final CompassActivity activity;

    public CompassActivityUClickListener(CompassActivity compassActivity) {
        this.activity = compassActivity;
    }

    @Override
    public final void onClick(View view) {
        CompassActivity.onInfoClicked(this.activity, view);
    }
}
