/*
 * Click handler routing each click, with its view, to the static
 * CompassActivity.onCalibrateClicked, supplying the captured activity as that method's first
 * argument.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class CompassActivityVClickListener implements View.OnClickListener {
    public final CompassActivity activity;

    public CompassActivityVClickListener(CompassActivity compassActivity) {
        this.activity = compassActivity;
    }

    @Override
    public final void onClick(View view) {
        CompassActivity.onCalibrateClicked(this.activity, view);
    }
}
