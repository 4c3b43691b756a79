package com.branonex.some.gold.metaldetector.ui;

import com.branonex.some.gold.metaldetector.ruler.ProtractorView;

/**
 * Each protractor change arrives as a float and is passed unmodified to the activity's
 * showProtractorValue.
 */
public final class DigitalRulerProtractorListener implements ProtractorView.ProtractorChanged {
    public final DigitalRulerActivity activity;
    public DigitalRulerProtractorListener(DigitalRulerActivity digitalRulerActivity) {
        this.activity = digitalRulerActivity;
    }

    @Override
    public final void onChanged(float f) {
        this.activity.showProtractorValue(f);
    }
}
