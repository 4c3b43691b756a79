// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config, not served by Maven
// Central). Only the members CallApiAds/RemoteConfig calls. There is no Remote Config server: the values are the
// defaults set from an XML resource (<defaultsMap><entry><key/><value/></entry>...), and fetchAndActivate
// completes successfully with false (nothing fetched, nothing newly activated), unless a test's own call to
// setFetchFailureForTest makes it fail as a fetch does offline. A key without a value reads as false / 0 / "".
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig {
    private static final String TAG = "FirebaseRemoteConfig";
    private static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    private static FirebaseRemoteConfig instance;
    private static volatile Exception fetchFailure;

    private volatile Map<String, String> defaults = Collections.emptyMap();
    private volatile FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    /**
     * Needs no initialized FirebaseApp, unlike the SDK's getInstance, which throws
     * IllegalStateException when the default app has not been set up.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** With an exception, fetchAndActivate fails with it; with null, it succeeds again. */
    public static void setFetchFailureForTest(Exception failure) {
        fetchFailure = failure;
    }

    public Task<Void> reset() {
        defaults = Collections.emptyMap();
        settings = new FirebaseRemoteConfigSettings.Builder().build();
        return Tasks.forResult(null);
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        // Stored but never read: with no fetch, the minimum fetch interval changes nothing here.
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /**
     * Replaces the defaults with the entries of the XML resource xmlResourceId.
     */
    public Task<Void> setDefaultsAsync(int xmlResourceId) {
        Map<String, String> map = new HashMap<>();
        try (XmlResourceParser parser = applicationContext().getResources().getXml(xmlResourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName())) {
                        if (key != null && value != null) {
                            map.put(key, value);
                        }
                        key = null;
                        value = null;
                    }
                    tag = null;
                } else if (event == XmlPullParser.TEXT) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e(TAG, "Encountered an error while parsing the defaults XML file.", e);
        }
        defaults = map;
        // The task is already complete on return, whereas the SDK completes it only after the
        // defaults are stored in the background.
        return Tasks.forResult(null);
    }

    /**
     * No server to fetch from: completes successfully with false, and the defaults stay the active values.
     */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        if (fetchFailure != null) {
            source.setException(fetchFailure);
            return source.getTask();
        }
        // Completed before it is returned, where the SDK's task completes later, after the network
        // fetch.
        source.setResult(false);
        return source.getTask();
    }

    public boolean getBoolean(String key) {
        String value = defaults.get(key);
        return value != null && TRUE_REGEX.matcher(value).matches();
    }

    public long getLong(String key) {
        String value = defaults.get(key);
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            Log.w(TAG, "\"" + value + "\" for key \"" + key + "\" is not a long; 0 is used.");
            return 0L;
        }
    }

    public String getString(String key) {
        String value = defaults.get(key);
        return value != null ? value : "";
    }

    /**
     * getInstance() takes no Context, so the application is taken from the running process.
     */
    private static Context applicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application to read the defaults resource from", e);
        }
    }
}
