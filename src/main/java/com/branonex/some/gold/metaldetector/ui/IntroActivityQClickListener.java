package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click handler that forwards the clicked view and the captured activity to
 * IntroActivity.onSkipClicked.
 */
public final class IntroActivityQClickListener implements View.OnClickListener {
    public final IntroActivity activity;

    public IntroActivityQClickListener(IntroActivity introActivity) {
        this.activity = introActivity;
    }

    @Override
    public final void onClick(View view) {
        IntroActivity.onSkipClicked(this.activity, view);
    }
}
