/*
 * Single-method callback a dialog uses to report that its negative action was chosen.
 */
package com.branonex.some.gold.metaldetector.interfaces;

public interface DialogCalback {
    void onNegativeClick();
}
