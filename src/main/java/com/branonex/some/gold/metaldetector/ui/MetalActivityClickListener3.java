/*
 * Routes clicks to onSensorDialogClose on the captured MetalActivity with the clicked view;
 * MetalActivityOnClickListener routes to onSensorDialogConfirm.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class MetalActivityClickListener3 implements View.OnClickListener {
    public final MetalActivity metalActivity;

    public MetalActivityClickListener3(MetalActivity metalActivity) {
        this.metalActivity = metalActivity;
    }

    @Override
    public final void onClick(View view) {
        this.metalActivity.onSensorDialogClose(view);
    }
}
