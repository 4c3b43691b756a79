/*
 * Static helpers for reading and writing app settings in one SharedPreferences file opened in
 * private mode. The string constants name the keys. The get methods that take a default return it
 * when the key is absent. Every setter writes through an editor with apply(), which updates memory
 * at once and saves to disk in the background.
 */
package com.branonex.some.gold.metaldetector.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtils {
    /**
     * Name of the preferences file; changing it opens a different file, so values saved under the
     * old name are no longer found.
     */
    public static final String SHARED_PREFS_NAME = "GoldSeeker - Metal Detector 2024";
    /**
     * Keys are matched exactly, so renaming one leaves earlier data under the old string.
     */
    public static final String GUIDLE_COMPASS = "GUIDLE_COMPASS";
    public static final String THRESH_OLD_METAL = "THRESH_OLD_METAL";
    public static final String THRESH_OLD_SILVER = "THRESH_OLD_SILVER";
    public static final String THRESH_OLD_GOLD = "THRESH_OLD_GOLD";
    public static final String THRESH_OLD_SOUND = "THRESH_OLD_SOUND";
    public static final String IS_SENSOR = "IS_SENSOR";
    public static final String NOTIFICATION = "NOTIFICATION";
    public static final String CAMERA = "CAMERA";
    public static final String AUDIO = "AUDIO";
    public static final String STORAGE = "STORAGE";

    public static final String METAL_RESULT = "METAL_RESULT";
    public static final String SOUND_RESULT = "SOUND_RESULT";
    public static final String GOLD_SILVER = "GOLD_SILVER";

    public static final String CONSENT_CHECK = "CONSENT_CHECK";

    /**
     * Read through getOrientationLocked, which gives false when nothing has been stored.
     */
    private static final String KEY_ORIENTATION_LOCK = "orientation_lock";
    public static final int FRAME_RATE = 60;

    /**
     * Looks the file up by name on every call, so all the helpers share one store.
     */
    public static SharedPreferences getPref(Context context) {
        return context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getOrientationLocked(Context context) {
        return getBoolean(context, KEY_ORIENTATION_LOCK, false);
    }

    /**
     * The drag keys are written inline, so each getter and its setter must keep the same literal.
     */
    public static boolean getDragLength(Context context) {
        return getBoolean(context, "drag_length", false);
    }

    public static void setDragLength(Context context, boolean z) {
        setBoolean(context, "drag_length", z);
    }

    public static boolean getDragProtractor(Context context) {
        return getBoolean(context, "drag_protractor", false);
    }

    public static void setDragProtractor(Context context, boolean z) {
        setBoolean(context, "drag_protractor", z);
    }

    /**
     * A fixed value, not read from the preferences.
     */
    public static float getDisplayTypeMax() {
        return 90.0f;
    }

    public static double getViscosityCoefficient() {
        return 0.6d;
    }

    /**
     * Returns i when str is absent; a value stored under str with another type makes
     * SharedPreferences throw ClassCastException.
     */
    public static int getInt(Context context, String str, int i) {
        return getPref(context).getInt(str, i);
    }

    public static void setInt(Context context, String str, int i) {
        android.content.SharedPreferences.Editor edit = getPref(context).edit();
        edit.putInt(str, i);
        // apply() returns no result, so a failed disk write is not reported to the caller.
        edit.apply();
    }

    public static String getString(Context context, String str, String str2) {
        return getPref(context).getString(str, str2);
    }

    public static void setString(Context context, String str, String str2) {
        android.content.SharedPreferences.Editor edit = getPref(context).edit();
        edit.putString(str, str2);
        edit.apply();
    }

    public static float getFloat(Context context, String str, float f) {
        return getPref(context).getFloat(str, f);
    }

    public static void setFloat(Context context, String str, float f) {
        android.content.SharedPreferences.Editor edit = getPref(context).edit();
        edit.putFloat(str, f);
        edit.apply();
    }

    public static void setLong(Context context, String str, long j) {
        android.content.SharedPreferences.Editor edit = getPref(context).edit();
        edit.putLong(str, j);
        edit.apply();
    }

    /**
     * Returns defaultValue when the key has never been set.
     */
    public static long getLong(Context context, String str, long defaultValue) {
        return getPref(context).getLong(str, defaultValue);
    }

    public static boolean getBoolean(Context context, String str, boolean z) {
        return getPref(context).getBoolean(str, z);
    }

    public static void setBoolean(Context context, String str, boolean z) {
        android.content.SharedPreferences.Editor edit = getPref(context).edit();
        edit.putBoolean(str, z);
        edit.apply();
    }

}
