/*
 * Produced by OrientationProvider from the device axis nearest to up; the painters use it to
 * choose the angles and whether the bubble is shown.
 */
package com.branonex.some.gold.metaldetector.bubble.orientation;

/**
 * Posture of the device, named after the edge that points up. LANDING is lying flat.
 */
public enum Orientation {
    LANDING,
    TOP,
    BOTTOM,
    LEFT,
    RIGHT
}
