package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * The clicked view is passed through unchanged, along with the activity captured at construction.
 */
public final class WebviewActivityClickListener implements View.OnClickListener {
    public final WebviewActivity webviewActivity;

    public WebviewActivityClickListener(WebviewActivity webviewActivity) {
        this.webviewActivity = webviewActivity;
    }

    @Override
    public final void onClick(View view) {
        WebviewActivity.handleBackClick(this.webviewActivity, view);
    }
}
