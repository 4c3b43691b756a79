/*
 * Lets the holder of a CirclePainter receive each tilt reading as it arrives.
 */
package com.branonex.some.gold.metaldetector.bubble.orientation;

/**
 * Called by CirclePainter with the pitch and roll it was given, in degrees.
 */
public interface AngleChangeData {
    void onChange(float pitch, float roll);
}
