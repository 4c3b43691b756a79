/*
 * Routes clicks to static MainActivity.onMetalDetectorClicked, passing the captured activity first
 * and the clicked view second, on every click without filtering.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class MainActivityClickListener3 implements View.OnClickListener {
    public final MainActivity mainActivity;

    public MainActivityClickListener3(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onMetalDetectorClicked(this.mainActivity, view);
    }
}
