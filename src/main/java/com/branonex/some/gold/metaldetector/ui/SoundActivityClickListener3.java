package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Each click calls SoundActivity.onShowResultClick on the activity given at construction; the view
 * is not used.
 */
public final class SoundActivityClickListener3 implements View.OnClickListener {
    public final SoundActivity soundActivity;

    public SoundActivityClickListener3(SoundActivity soundActivity) {
        this.soundActivity = soundActivity;
    }

    @Override
    public final void onClick(View view) {
        this.soundActivity.onShowResultClick();
    }
}
