/*
 * Sends a click on the policy text to IntroActivity.openPrivacyPolicy, using the activity given at
 * construction instead of reading the view's context.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Click listener for the policy text. It opens the privacy page through openPrivacyPolicy.
 */
public final class IntroPolicyClickListener implements View.OnClickListener {
    public final IntroActivity activity;

    public IntroPolicyClickListener(IntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.openPrivacyPolicy();
    }
}
