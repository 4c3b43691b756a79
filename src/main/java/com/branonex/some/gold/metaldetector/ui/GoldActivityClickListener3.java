/*
 * Routes clicks to selectGold on the captured GoldActivity with the clicked view; selectSilver
 * clicks go through GoldActivityButtonClickListener instead.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class GoldActivityClickListener3 implements View.OnClickListener {
    public final GoldActivity goldActivity;

    public GoldActivityClickListener3(GoldActivity goldActivity) {
        this.goldActivity = goldActivity;
    }

    @Override
    public final void onClick(View view) {
        this.goldActivity.selectGold(view);
    }
}
