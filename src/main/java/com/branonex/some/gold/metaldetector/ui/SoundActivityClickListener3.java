package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Each click forwards to SoundActivity.onShowResultClick with the activity given at construction.
 */
public final class SoundActivityClickListener3 implements View.OnClickListener {
    public final SoundActivity soundActivity;

    public SoundActivityClickListener3(SoundActivity soundActivity) {
        this.soundActivity = soundActivity;
    }

    @Override
    public final void onClick(View view) {
        SoundActivity.onShowResultClick(this.soundActivity, view);
    }
}
