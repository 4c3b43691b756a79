/*
 * Click listener whose clicks go to the static MainActivity.onBubbleLevelClicked, with the
 * captured activity first and the clicked view second.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class MainClick2 implements android.view.View.OnClickListener {
    public final MainActivity activity;
    public MainClick2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(android.view.View view) {
        MainActivity.onBubbleLevelClicked(this.activity, view);
    }
}
