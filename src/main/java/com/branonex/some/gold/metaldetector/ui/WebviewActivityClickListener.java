package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Clicks call onBack of the activity captured at construction; the clicked view is not used.
 */
public final class WebviewActivityClickListener implements View.OnClickListener {
    public final WebviewActivity webviewActivity;

    public WebviewActivityClickListener(WebviewActivity webviewActivity) {
        this.webviewActivity = webviewActivity;
    }

    @Override
    public final void onClick(View view) {
        this.webviewActivity.onBack();
    }
}
