/*
 * Forwards each system UI visibility change, with its flags, to the static
 * BaseActivity.handleSystemUiVisibilityChange together with the activity the listener was built
 * with.
 */
package com.branonex.some.gold.metaldetector.base;

import android.view.View;

public final class UiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final BaseActivity activity;

    @Override
    public final void onSystemUiVisibilityChange(int systemUiVisibilityFlags) {
        BaseActivity.handleSystemUiVisibilityChange(activity, systemUiVisibilityFlags);
    }

    public UiVisibilityListener(BaseActivity activity) {
        this.activity = activity;
    }
}
