/*
 * Holds app-wide static flags, lists and intervals with built-in defaults, and wraps Firebase
 * Remote Config for fetching and reading values. initRemoteConfig resets the shared
 * FirebaseRemoteConfig instance and builds settings with a one-hour minimum fetch interval. Two
 * seconds later it runs a RemoteConfigInit built from these on the calling thread's Handler.
 * setupAndFetch applies the settings and the XML defaults, then starts fetchAndActivate, which
 * reports to the caller's listener. The four getters read FirebaseRemoteConfig.getInstance(), so
 * they return the XML defaults or the last activated values; nothing in this class assigns the
 * static fields after they are initialised.
 */
package com.branonex.some.gold.metaldetector.CallApiAds;

import android.os.Handler;

import com.branonex.some.gold.metaldetector.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.ArrayList;
import java.util.Arrays;

public class RemoteConfig {
    /**
     * These defaults hold until some code assigns the field. They do not change on their own when
     * a fetch completes.
     */
    public static boolean remote_open_splash = true;

    public static boolean remote_inter_splash = true;

    public static boolean remote_show_inter_intro = false;

    public static boolean remote_inter_permission = true;

    public static boolean remote_show_intro = false;

    public static boolean remote_native_intro = true;

    public static boolean remote_native_language = true;

    public static boolean remote_native_permission = true;

    public static boolean remote_banner = true;

    public static boolean remote_banner_collapsible_home = true;

    public static ArrayList<String> remote_show_language = new ArrayList<String>(Arrays.asList("1"));
    public static ArrayList<String> remote_show_permission = new ArrayList<String>(Arrays.asList("1"));
    /**
     * The default has two entries, in the same form getRemoteConfigOpenSplash returns for the
     * value "30_70".
     */
    public static ArrayList<String> remote_aoa_openSplash = new ArrayList<String>(Arrays.asList("30", "70"));
    public static long interval_interstitial_from_start = 0;
    public static long remote_interval_interstitial_from_start_old = 0;
    public static long remote_interval_between_interstitial = 0L;
    public static long time_interval_old = 0L;

    public static boolean remote_native_home = true;

    public static boolean inter_metal_result = true;
    public static boolean remote_inter_metal= true;
    public static boolean inter_metal_result_back = true;

    public static boolean native_metal_result = true;
    public static boolean remote_native_metal = true;

    public static boolean inter_sound_result = true;
    public static boolean remote_inter_sound = true;
    public static boolean inter_sound_result_back = true;

    public static boolean native_sound_result = true;
    public static boolean remote_native_sound = true;

    public static boolean inter_gold_camera = true;
    public static boolean banner_collapsible_gold = true;
    public static boolean banner_collapsible_camera = true;
    public static boolean inter_gold_camera_back = true;


    public static boolean inter_option_compass = true;
    public static boolean native_option_compass = true;
    public static boolean remote_inter_compass= true;
    public static boolean remote_native_compass= true;
    public static boolean inter_compass_back = true;

    public static boolean remote_banner_collapsible_metal   = true;
    public static boolean remote_banner_collapsible_sound   = true;
    public static boolean remote_banner_collapsible_compass = true;

    public static boolean remote_banner_collapsible_infor = true;

    public static boolean inter_ruler = true;
    public static boolean inter_ruler_back = true;

    public static boolean inter_bubble_back= true;
    public static boolean native_bubble = true;
    public static boolean inter_bubble= true;
    public static boolean native_gold = true;
    public static boolean inter_gold = true;

    public static boolean remote_resume = true;



    /**
     * Public entry point to configureAndFetch; it passes its arguments through unchanged.
     */
    public static void setupAndFetch(
            FirebaseRemoteConfig mFirebaseRemoteConfig, FirebaseRemoteConfigSettings configSettings, OnCompleteListener<Boolean> listener) {
        configureAndFetch(mFirebaseRemoteConfig, configSettings, listener);
    }

    /**
     * Returns false when the key has neither an activated value nor a default.
     */
    public static boolean getRemoteConfigBoolean(String key) {
        return FirebaseRemoteConfig.getInstance().getBoolean(key);
    }

    /**
     * Returns 0 when the key has neither an activated value nor a default.
     */
    public static long getRemoteConfigLong(String key) {
        return FirebaseRemoteConfig.getInstance().getLong(key);
    }

    public static ArrayList<String> getRemoteConfigOpenSplash(String key) {
        // Splits on "_" without trimming. For example, "30_70" gives ["30", "70"], and an empty
        // value gives one empty element.
        String res = FirebaseRemoteConfig.getInstance().getString(key);
        ArrayList<String> listRes = new ArrayList<>(Arrays.asList(res.split("_")));
        return listRes;
    }



    /**
     * Splits on comma and drops the spaces around each entry, so "1, 2" gives ["1", "2"]. A key
     * with no value gives one empty element.
     */
    public static ArrayList<String> getRemoteConfigString(String key) {
        String res = FirebaseRemoteConfig.getInstance().getString(key);
        // The outer trim removes a space before the first entry or after the last one, which the
        // split pattern alone would keep. For example, " 1, 2" then gives ["1", "2"].
        ArrayList<String> listRes = new ArrayList<>(Arrays.asList(res.trim().split("\\s*,\\s*")));
        return listRes;
    }

    public static void initRemoteConfig(OnCompleteListener<Boolean> listener) {
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // reset clears values fetched and activated earlier. It returns a Task that is not awaited
        // here.
        mFirebaseRemoteConfig.reset();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        // new Handler() binds to the calling thread's Looper, so this method must be called on a
        // thread that has one, such as the main thread.
        new Handler().postDelayed(new RemoteConfigInit(mFirebaseRemoteConfig, configSettings, listener), 2000);
    }

    private static void configureAndFetch(FirebaseRemoteConfig mFirebaseRemoteConfig, FirebaseRemoteConfigSettings configSettings, OnCompleteListener<Boolean> listener) {
        // Settings and defaults are applied asynchronously and are not awaited before
        // fetchAndActivate starts.
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults); // set default value from xml
        Task<Boolean> fetchAndActiveTask = mFirebaseRemoteConfig.fetchAndActivate(); // fetches asynchronously and explicitly activates.
        // The listener runs on both success and failure. On success, the Boolean is true when
        // newly fetched values were activated.
        fetchAndActiveTask.addOnCompleteListener(listener);
    }
}
