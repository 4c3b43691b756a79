/*
 * Routes clicks to static MainActivity.onSoundSensorClicked, passing the captured MainActivity and
 * then the clicked view, with nothing filtered.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class MainActivityOnClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public MainActivityOnClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onSoundSensorClicked(this.mainActivity, view);
    }
}
