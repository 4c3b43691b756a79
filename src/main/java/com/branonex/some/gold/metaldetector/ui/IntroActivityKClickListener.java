/*
 * Click handler passing the captured activity and the clicked view to the static
 * IntroActivity.onNextClicked on every click.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class IntroActivityKClickListener implements View.OnClickListener {
    public final IntroActivity activity;

    public IntroActivityKClickListener(IntroActivity introActivity) {
        this.activity = introActivity;
    }

    @Override
    public final void onClick(View view) {
        IntroActivity.onNextClicked(this.activity, view);
    }
}
