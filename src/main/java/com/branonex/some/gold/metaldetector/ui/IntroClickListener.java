/*
 * Opens the intro screen's privacy policy; the clicked view's context must be the IntroActivity
 * itself, or the cast fails.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Set by ActivityIntroBinding on the privacy link; opens the privacy page through
 * IntroActivity.openPrivacyPolicy, the same method IntroPolicyClickListener calls.
 */
public class IntroClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        ((IntroActivity) v.getContext()).openPrivacyPolicy();
    }
}
