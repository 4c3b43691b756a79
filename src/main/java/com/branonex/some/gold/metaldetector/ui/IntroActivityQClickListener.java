package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that forwards the clicked view to IntroActivity.onStartClicked on the captured
 * activity.
 */
public final class IntroActivityQClickListener implements View.OnClickListener {
    public final IntroActivity activity;

    public IntroActivityQClickListener(IntroActivity introActivity) {
        this.activity = introActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onStartClicked(view);
    }
}
