/*
 * Click listener whose clicks go to the static MainActivity.requestAudioPermission, with the
 * captured activity first and the clicked view second.
 */
package com.branonex.some.gold.metaldetector.ui;

public final class MainClick4 implements android.view.View.OnClickListener {
    public final MainActivity activity;
    public MainClick4(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(android.view.View view) {
        MainActivity.requestAudioPermission(this.activity, view);
    }
}
