/*
 * Prepares the Robolectric host for the UI tests. wifi() gives every network the shadow
 * connectivity service reports the type name WIFI, and grantAll() grants the app's runtime
 * permissions in one call. Both change process-wide shadow state, so tests call them before
 * building the activities that check network or permissions.
 */
package com.branonex.some.gold.metaldetector;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** What the tests need of the host device: a named network, granted permissions. */
public final class TestHost {
    private TestHost() {
    }

    /** Robolectric's default networks have no type name; the app only counts WIFI or MOBILE ones. */
    public static void wifi() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo info : manager.getAllNetworkInfo()) {
            // NetworkInfo has no public setter for its type name, so reflection is used; every
            // entry is renamed, so whichever network the app inspects counts as WIFI.
            ReflectionHelpers.setField(info, "mTypeName", "WIFI");
        }
    }

    public static void grantAll() {
        Application app = RuntimeEnvironment.getApplication();
        // Covers both the newer media and notification permissions and the older storage pair, so
        // the app finds every permission it checks already granted.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
