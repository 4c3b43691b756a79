package com.branonex.some.gold.metaldetector.ui;

/**
 * Click listener that passes the clicked view to its activity's onBackButtonClick.
 */
public final class InfoSoundClick implements android.view.View.OnClickListener {
    public final InfoSoundActivity activity;
    public InfoSoundClick(InfoSoundActivity infoSoundActivity) {
        this.activity = infoSoundActivity;
    }

    @Override
    public final void onClick(android.view.View view) {
        this.activity.onBackButtonClick(view);
    }
}
