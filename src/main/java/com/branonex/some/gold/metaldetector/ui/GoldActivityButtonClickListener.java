/*
 * Routes clicks to selectSilver on the captured GoldActivity, passing the clicked view;
 * GoldActivityClickListener3 is the matching route to selectGold.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class GoldActivityButtonClickListener implements View.OnClickListener {
    public final GoldActivity goldActivity;

    public GoldActivityButtonClickListener(GoldActivity goldActivity) {
        this.goldActivity = goldActivity;
    }

    @Override
    public final void onClick(View view) {
        this.goldActivity.selectSilver(view);
    }
}
