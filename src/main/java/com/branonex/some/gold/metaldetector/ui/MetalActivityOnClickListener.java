/*
 * Routes clicks to onSensorDialogConfirm on the captured MetalActivity, passing the clicked view;
 * its counterpart MetalActivityClickListener3 calls onSensorDialogClose.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class MetalActivityOnClickListener implements View.OnClickListener {
    public final MetalActivity metalActivity;

    public MetalActivityOnClickListener(MetalActivity metalActivity) {
        this.metalActivity = metalActivity;
    }

    @Override
    public final void onClick(View view) {
        this.metalActivity.onSensorDialogConfirm(view);
    }
}
