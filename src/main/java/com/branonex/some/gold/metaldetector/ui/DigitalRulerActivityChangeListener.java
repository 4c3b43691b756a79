/*
 * Adapts RulerView's change callback to a DigitalRulerActivity: each value and offset reported by
 * the ruler is passed unchanged, in the same order, to showRulerValues.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.branonex.some.gold.metaldetector.ruler.ruler.RulerView;

public final class DigitalRulerActivityChangeListener implements RulerView.OnRulerChangeListener {
   public final DigitalRulerActivity activity;

   public DigitalRulerActivityChangeListener(DigitalRulerActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onRulerChange(float value, float offset) {
      activity.showRulerValues(value, offset);
   }
}
