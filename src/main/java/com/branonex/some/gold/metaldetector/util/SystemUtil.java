/*
 * Stores the chosen language code and applies it. setLocale changes only the given context's
 * Resources and the default locale, not views already built, so it must run before inflation.
 */
package com.branonex.some.gold.metaldetector.util;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The chosen language: saved as a code (zh, en, fr, de, hi, in, pt, es) and applied to a context's
 * resources before a screen or dialog inflates its layout.
 */
public class SystemUtil {
    private static final String KEY_LANGUAGE = "KEY_LANGUAGE";

    public static void saveLocale(Context context, String code) {
        SPUtils.setString(context, KEY_LANGUAGE, code);
    }

    /**
     * The saved code, or the device language while none has been saved; never null.
     */
    public static String getPreLanguage(Context context) {
        return SPUtils.getString(context, KEY_LANGUAGE, Locale.getDefault().getLanguage());
    }

    public static void setLocale(Context context) {
        // Built from the language code alone, so no country variant is applied.
        Locale locale = new Locale(getPreLanguage(context));
        // Process-wide, so locale-sensitive formatting elsewhere follows the chosen language too.
        Locale.setDefault(locale);
        // A copy of the current configuration, so only the locale changes and the other fields
        // stay as they were.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }
}
