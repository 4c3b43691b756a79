/*
 * Checks that MyFirebaseMessagingService is the app's handler for the messaging event action and
 * that it posts a notification only for messages carrying notification fields, with their title
 * and text, a channel, and a content intent opening SplashActivity. A shadow over
 * FirebaseAnalytics, active because its package is instrumented in the Config, records each
 * logEvent name and bundle in static lists and then calls the real method. setUp empties the lists
 * before each test, so positions in them refer only to that test's events.
 */
package com.branonex.some.gold.metaldetector.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.branonex.some.gold.metaldetector.TestHost;
import com.branonex.some.gold.metaldetector.service.MyFirebaseMessagingService;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/** Push messages become notifications; FirebaseHelper's events reach Firebase Analytics. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PushTest.ShadowFirebaseAnalytics.class, instrumentedPackages = "com.google.firebase.analytics")
public class PushTest {

    /** Notes each event that reaches the real FirebaseAnalytics.logEvent, then lets it run. */
    @Implements(FirebaseAnalytics.class)
    public static class ShadowFirebaseAnalytics {
        /**
         * Static because Robolectric makes a shadow per FirebaseAnalytics object; names and params
         * are appended together, so the same index pairs an event with its bundle.
         */
        static final List<String> names = new ArrayList<>();
        static final List<Bundle> params = new ArrayList<>();

        /**
         * The FirebaseAnalytics object being shadowed, needed to pass the call on.
         */
        @RealObject
        FirebaseAnalytics real;

        @Implementation
        protected void logEvent(String name, Bundle bundle) {
            names.add(name);
            params.add(bundle);
            // Calling real.logEvent directly would enter this shadow again and recurse; the
            // @Direct reflector reaches the original method.
            reflector(AnalyticsReflector.class, real).logEvent(name, bundle);
        }
    }

    @ForType(FirebaseAnalytics.class)
    interface AnalyticsReflector {
        @Direct
        void logEvent(String name, Bundle bundle);
    }

    @Before
    public void setUp() {
        ShadowFirebaseAnalytics.names.clear();
        ShadowFirebaseAnalytics.params.clear();
    }

    /**
     * Builds a RemoteMessage from a raw bundle; the two forms differ only in the three gcm.n.
     * keys, and the test shows that without them no notification is posted.
     */
    private static RemoteMessage message(boolean withNotification) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        bundle.putString("promo", "gold");
        if (withNotification) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.title", "Gold found");
            bundle.putString("gcm.n.body", "Open the detector");
        }
        return new RemoteMessage(bundle);
    }

    @Test
    public void receivedMessageIsPostedAsANotificationThatOpensTheApp() {
        Context app = RuntimeEnvironment.getApplication();
        // Asks the package manager which services in this app handle the messaging event action;
        // get(0) expects at least one match.
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(MyFirebaseMessagingService.class.getName(), services.get(0).serviceInfo.name);

        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // A data-only message posts nothing.
        service.onMessageReceived(message(false));
        assertEquals(0, shadowOf(manager).size());

        service.onMessageReceived(message(true));
        // Only one notification can be posted, since the data-only message before it posted none.
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Gold found", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Open the detector", posted.extras.getString(Notification.EXTRA_TEXT));
        // A posted notification's channel must exist in the manager, or Android 8 and later would
        // not show it.
        assertTrue(manager.getNotificationChannel(posted.getChannelId()) != null);
        // The shadow of the PendingIntent gives back the intent it wraps.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void homeEventsReachFirebaseAnalyticsWithTheirParameters() {
        TestHost.wifi();
        // Setup is expected to log home_view, and the click on ivGold logs home_gold_finder_click
        // after the looper runs.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.ivGold.performClick();
        ShadowLooper.idleMainLooper();
        // indexOf gives the first home_view; the same index in params holds its bundle, whose
        // home_view parameter must equal the event name.
        int view = ShadowFirebaseAnalytics.names.indexOf("home_view");
        assertEquals("home_view", ShadowFirebaseAnalytics.params.get(view).getString("home_view"));
        assertTrue(ShadowFirebaseAnalytics.names.contains("home_gold_finder_click"));

        // The form with a parameter name hands the value on as given, an empty name included.
        FirebaseHelper.logEvent(main, "metal_play_click", "", "pause");
        // The last recorded bundle is the one from the call just above, since events are appended
        // in order.
        assertEquals("pause", ShadowFirebaseAnalytics.params.get(ShadowFirebaseAnalytics.names.size() - 1).getString(""));
    }
}
