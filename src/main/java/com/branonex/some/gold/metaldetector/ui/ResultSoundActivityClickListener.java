/*
 * Routes clicks to onBackClick on the ResultSoundActivity captured at construction, passing the
 * clicked view; the listener keeps no other state and filters nothing.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class ResultSoundActivityClickListener implements View.OnClickListener {
    public final ResultSoundActivity resultSoundActivity;

    public ResultSoundActivityClickListener(ResultSoundActivity resultSoundActivity) {
        this.resultSoundActivity = resultSoundActivity;
    }

    @Override
    public final void onClick(View view) {
        this.resultSoundActivity.onBackClick(view);
    }
}
