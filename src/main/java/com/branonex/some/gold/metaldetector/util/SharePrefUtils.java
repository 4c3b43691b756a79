/*
 * Keeps launch and help counters and a rated flag through SPUtils, read with defaults of 0 and
 * false until written. Counters are read, increased and written back, so each call adds exactly
 * one to the stored value.
 */
package com.branonex.some.gold.metaldetector.util;

import android.content.Context;

/**
 * App-open counters and the "rated" flag, kept in the same preference file as SPUtils.
 */
public class SharePrefUtils {
    /**
     * Feedback address and app name used in the mailto: URIs of the rating flow.
     */
    public static String email = "feedback@example.com";
    public static String subject = "Gold Detector";

    /**
     * These strings are the stored keys; renaming one starts that value over from its default.
     */
    private static final String COUNT_OPEN_APP = "counts";
    private static final String COUNT_FIRST_HELP = "count_first_help";
    private static final String RATED = "rated";

    /**
     * Called once per launch by the splash before any screen reads the count, so the first run
     * reads 1.
     */
    public static void increaseCountOpenApp(Context context) {
        SPUtils.setInt(context, COUNT_OPEN_APP, getCountOpenApp(context) + 1);
    }

    public static int getCountOpenApp(Context context) {
        return SPUtils.getInt(context, COUNT_OPEN_APP, 0);
    }

    public static void increaseCountFirstHelp(Context context) {
        SPUtils.setInt(context, COUNT_FIRST_HELP, SPUtils.getInt(context, COUNT_FIRST_HELP, 0) + 1);
    }

    public static boolean isRated(Context context) {
        return SPUtils.getBoolean(context, RATED, false);
    }

    /**
     * Nothing here clears the flag, so once set it stays true.
     */
    public static void forceRated(Context context) {
        SPUtils.setBoolean(context, RATED, true);
    }
}
