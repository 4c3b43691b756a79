/*
 * Replays an app start the way a device would, from the splash through each screen the app itself
 * starts, under native graphics so screens can be drawn. follow idles the main looper and polls
 * for the next started activity, then builds that activity from its intent and repeats, saving a
 * screenshot at each step. StartTest uses follow for its own start paths.
 */
package com.branonex.some.gold.metaldetector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.branonex.some.gold.metaldetector.CallApiAds.ApiService;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.ui.LanguageStartActivity;
import com.branonex.some.gold.metaldetector.ui.SplashActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import adsapi.AdsApiServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a launcher would: launches SplashActivity, advances the clock, follows each activity it starts,
 * prints its class and writes a screenshot of each screen it reaches to target/screens/.
 * Run it alone with: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** Follows the started activities from the given one until none starts within 30 s of app time. */
    public static List<Class<?>> follow(Activity first) throws Exception {
        // Holds the classes in the order they were reached; the splash is entry one.
        List<Class<?>> reached = new ArrayList<>();
        Activity current = first;
        reached.add(current.getClass());
        screenshot(current, reached.size());
        // At most ten screens, so a chain of screens that keep starting each other still ends.
        while (reached.size() < 10) {
            Intent next = null;
            // Up to 30 one-second steps of app time per screen; the short sleep gives the HTTP
            // server thread real time to answer.
            for (int i = 0; i < 30 && next == null; i++) {
                ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
                Thread.sleep(10); // the ad-id API answers over real HTTP
                next = shadowOf(current).getNextStartedActivity();
            }
            if (next == null) {
                break;
            }
            // The next activity gets the started intent, so its extras arrive; the previous
            // activity is left as it is.
            current = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            reached.add(current.getClass());
            System.out.println("AppStart: " + current.getClass().getName());
            screenshot(current, reached.size());
        }
        return reached;
    }

    private static void screenshot(Activity activity, int index) throws Exception {
        // Runs pending UI work first so the drawing shows the settled layout.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // Falls back to 1080 by 1920 when the decor view has not been laid out and reports a width
        // or height of 0.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(
                new File(dir, index + "-" + activity.getClass().getSimpleName() + ".png"))) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * As on a device: the network has its type name, the consent service answers (consent obtained) and the ad-id
     * API answers from stubs/adsapi.
     */
    @Test
    public void firstOpenGoesToLanguageStart() throws Exception {
        TestHost.wifi();
        UserMessagingPlatform.setConsentStatusForTest(ConsentInformation.ConsentStatus.OBTAINED);
        // try-with-resources closes the server, and finally clears the property and the consent
        // hook even if an assertion fails.
        try (AdsApiServer server = AdsApiServer.start()) {
            System.setProperty(ApiService.BASE_URL_PROPERTY, server.baseUrl());
            System.out.println("AppStart: " + SplashActivity.class.getName());
            List<Class<?>> reached = follow(Robolectric.buildActivity(SplashActivity.class).setup().get());
            System.out.println("AppStart: ad units received, native: " + CommonAdsApi.listIDAdsNativeAll);
            // follow stops on the screen after which nothing starts within 30 s, so the last class
            // reached is where the start settles.
            assertEquals(LanguageStartActivity.class, reached.get(reached.size() - 1));
        } finally {
            System.clearProperty(ApiService.BASE_URL_PROPERTY);
            UserMessagingPlatform.setConsentStatusForTest(null);
        }
    }
}
