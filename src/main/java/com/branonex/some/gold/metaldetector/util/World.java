package com.branonex.some.gold.metaldetector.util;

/**
 * Sound level state shared by the sound meter screen and its gauge, in dB. The start values are
 * the ones the meter's reset sets.
 */
public class World {
    public static float dbCount = 0;
    public static float minDB = 100;
    public static float maxDB = 0;
    public static float lastDbCount = 0;

    /**
     * Weight of a new reading against the previous level, which smooths the meter.
     */
    private static final float SMOOTHING = 0.3f;

    /**
     * Takes a reading in dB. After a start or reset (lastDbCount 0) the reading is taken as it is;
     * later readings move the level part of the way from the previous one. Min and max follow the
     * smoothed level.
     */
    public static void setDbCount(float db) {
        if (lastDbCount == 0) {
            dbCount = db;
        } else {
            // Example: a previous level of 50 and a reading of 60 give 50 + 10 × 0.3 = 53. A level
            // that becomes exactly 0 is treated like a reset on the next reading.
            dbCount = lastDbCount + (db - lastDbCount) * SMOOTHING;
        }
        lastDbCount = dbCount;
        if (dbCount < minDB) {
            minDB = dbCount;
        }
        if (dbCount > maxDB) {
            maxDB = dbCount;
        }
    }
}
