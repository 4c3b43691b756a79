package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Forwards back clicks to GoldActivity.onBackClick of the captured activity, passing the view.
 */
public final class GoldActivityViewClickListener2 implements View.OnClickListener {
    public final GoldActivity goldActivity;

    public GoldActivityViewClickListener2(GoldActivity goldActivity) {
        this.goldActivity = goldActivity;
    }

    @Override
    public final void onClick(View view) {
        this.goldActivity.onBackClick(view);
    }
}
