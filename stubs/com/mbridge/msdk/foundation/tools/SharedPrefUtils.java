// Stand-in for the Mintegral (mbridge) SDK's SharedPrefUtils (ad SDK, not served): writes one value into the
// SDK's shared preferences file.
package com.mbridge.msdk.foundation.tools;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefUtils {
    public static final String FILE_NAME = "mbridge";

    private SharedPrefUtils() {
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }
}
