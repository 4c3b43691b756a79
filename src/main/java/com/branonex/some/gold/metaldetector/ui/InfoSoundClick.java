package com.branonex.some.gold.metaldetector.ui;

/**
 * Click listener that passes its activity and the clicked view to
 * InfoSoundActivity.handleBackClick.
 */
public final class InfoSoundClick implements android.view.View.OnClickListener {
    public final InfoSoundActivity activity;
    public InfoSoundClick(InfoSoundActivity infoSoundActivity) {
        this.activity = infoSoundActivity;
    }

    @Override
    public final void onClick(android.view.View view) {
        InfoSoundActivity.handleBackClick(this.activity, view);
    }
}
