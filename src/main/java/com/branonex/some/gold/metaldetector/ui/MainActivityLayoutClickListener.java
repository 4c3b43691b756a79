/*
 * Routes clicks to static MainActivity.onGoldFinderClicked with the captured activity and clicked
 * view, the same pattern as the other MainActivity click listeners.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class MainActivityLayoutClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public MainActivityLayoutClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onGoldFinderClicked(this.mainActivity, view);
    }
}
