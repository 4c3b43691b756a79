/*
 * Click handler passing the captured activity and the clicked view to the static
 * MetalActivity.onVibrateClicked on every click.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class MetalActivityVClickListener implements View.OnClickListener {
    public final MetalActivity activity;

    public MetalActivityVClickListener(MetalActivity metalActivity) {
        this.activity = metalActivity;
    }

    @Override
    public final void onClick(View view) {
        MetalActivity.onVibrateClicked(this.activity, view);
    }
}
