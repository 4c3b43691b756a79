/*
 * Routes clicks to static MainActivity.onCompassClicked, giving it the MainActivity captured at
 * construction and the clicked view.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class MainActivityTapClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public MainActivityTapClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onCompassClicked(this.mainActivity, view);
    }
}
