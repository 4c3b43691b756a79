// Stand-in for the Mintegral (mbridge) SDK's LogUtil (ad SDK, not served): writes to the Android log.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logDebugWithThrowable(String tag, String message, Throwable throwable) {
        Log.d(tag, String.valueOf(message), throwable);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
