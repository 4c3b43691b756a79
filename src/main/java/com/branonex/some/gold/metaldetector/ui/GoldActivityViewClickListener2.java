package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Forwards back clicks to GoldActivity.onBackClick, passing the captured activity first and the
 * view second.
 */
public final class GoldActivityViewClickListener2 implements View.OnClickListener {
    public final GoldActivity goldActivity;

    public GoldActivityViewClickListener2(GoldActivity goldActivity) {
        this.goldActivity = goldActivity;
    }

    @Override
    public final void onClick(View view) {
        GoldActivity.onBackClick(this.goldActivity, view);
    }
}
