/*
 * OrientationProvider calls onOrientationChanged on each accepted sensor event, once a listener
 * has been given through startListening.
 */
package com.branonex.some.gold.metaldetector.bubble.orientation;

/**
 * Receives the readings of OrientationProvider. Angles are in degrees.
 */
public interface OrientationListener {
    void onOrientationChanged(Orientation orientation, float pitch, float roll, float azimuth);

    void onCalibrationReset(boolean success);

    void onCalibrationSaved(boolean success);
}
