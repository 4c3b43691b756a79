/*
 * Drives the app's real start and screen flows under Robolectric against a local ad-id API server,
 * checking that every path moves on exactly once whether ads, consent, Remote Config or the API
 * succeed or fail. One server serves the whole class; its URL reaches ApiService through a system
 * property set before any splash starts. startsOnce runs a splash until it starts one screen and
 * then proves it starts no other, while movesOn launches one screen, lets its ad loads fail and
 * checks that its action still leaves it. The tests share static state in CommonAdsApi and
 * RemoteConfig and in the consent and fetch-failure hooks, which the After and AfterClass methods
 * reset.
 */
package com.branonex.some.gold.metaldetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.branonex.some.gold.metaldetector.CallApiAds.ApiService;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.ui.BubbleActivity;
import com.branonex.some.gold.metaldetector.ui.CameraActivity;
import com.branonex.some.gold.metaldetector.ui.CompassActivity;
import com.branonex.some.gold.metaldetector.ui.DigitalRulerActivity;
import com.branonex.some.gold.metaldetector.ui.GoldActivity;
import com.branonex.some.gold.metaldetector.ui.InfoMetalActivity;
import com.branonex.some.gold.metaldetector.ui.InfoSoundActivity;
import com.branonex.some.gold.metaldetector.ui.IntroActivity;
import com.branonex.some.gold.metaldetector.ui.LanguageStartActivity;
import com.branonex.some.gold.metaldetector.ui.MainActivity;
import com.branonex.some.gold.metaldetector.ui.MetalActivity;
import com.branonex.some.gold.metaldetector.ui.OptionActivity;
import com.branonex.some.gold.metaldetector.ui.PermissionActivity;
import com.branonex.some.gold.metaldetector.ui.ResultMetalActivity;
import com.branonex.some.gold.metaldetector.ui.ResultSoundActivity;
import com.branonex.some.gold.metaldetector.ui.SoundActivity;
import com.branonex.some.gold.metaldetector.ui.SplashActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.io.IOException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import adsapi.AdsApiServer;

@RunWith(RobolectricTestRunner.class)
public class AdsFlowTest {
    /**
     * Shared by all tests; one test closes it midway and sets it to null, which the null check in
     * stopAdsApi allows for.
     */
    private static AdsApiServer server;

    @BeforeClass
    public static void startAdsApi() throws Exception {
        server = AdsApiServer.start();
        System.setProperty(ApiService.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopAdsApi() throws IllegalAccessException {
        if (server != null) {
            server.close();
        }
        System.clearProperty(ApiService.BASE_URL_PROPERTY);
        // With no arguments every placement gets an empty list, so no ids set by these tests reach
        // later test classes.
        setAdIds();
        CommonAdsApi.mInterAll = null;
    }

    /** Gives every placement of CommonAdsApi its own list of these ids. */
    private static void setAdIds(String... ids) throws IllegalAccessException {
        // getFields returns only public fields, and only those of exact type ArrayList are
        // replaced; the null target means the fields are static.
        for (Field field : CommonAdsApi.class.getFields()) {
            if (field.getType() == ArrayList.class) {
                // A new list per field, so a wrapper that changes one placement's list cannot
                // change another's.
                field.set(null, new ArrayList<>(List.of(ids)));
            }
        }
    }

    @After
    public void unreachableConsentServiceAndWorkingRemoteConfig() {
        // Both hooks are static, so a test that sets a consent outcome or a fetch failure would
        // otherwise pass it to the next one.
        UserMessagingPlatform.setConsentStatusForTest(null);
        FirebaseRemoteConfig.setFetchFailureForTest(null);
    }

    /**
     * Starts the app at the splash and runs it until it starts the next screen (at most 60 s of app time); then, with
     * the splash gone, 20 s more, in which it must start nothing else.
     */
    private static Intent startsOnce() throws InterruptedException {
        // setup() takes the splash through create, start and resume, which begins its consent,
        // Remote Config and ad-id work.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        Intent next = null;
        // Two limits end the wait: 600 steps of 100 ms give 60 s of app time, and the wall-clock
        // deadline stops it after 20 s of real time if the HTTP answers are slow.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        for (int i = 0; i < 600 && next == null && System.nanoTime() < deadline; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10); // the ad-id API answers over real HTTP
            // Taking the intent removes it from the queue, so the later assertNull sees only
            // activities started after this one.
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash moved on", next);
        assertTrue(splash.isFinishing());
        // Destroys the splash, then idles 20 s of app time so that any timer or callback still
        // pending fires; none may start a second screen.
        controller.pause().stop().destroy();
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(10);
        }
        assertNull("the splash moved on only once", shadowOf(splash).getNextStartedActivity());
        return next;
    }

    @Test
    public void startWithConsentFillsAdIdsFromTheApiAndMovesOnOnce() throws Exception {
        TestHost.wifi();
        UserMessagingPlatform.setConsentStatusForTest(ConsentInformation.ConsentStatus.OBTAINED);
        // With consent obtained the splash calls the ad-id API, which fills the CommonAdsApi lists
        // checked below.
        Intent next = startsOnce();
        assertEquals(LanguageStartActivity.class.getName(), next.getComponent().getClassName());
        // the splash ad's load failed on every id, and the lists are still whole
        assertEquals(List.of("ca-app-pub-3940256099942544/9257395921"), CommonAdsApi.listIDAdsOpenSplash);
        assertEquals(List.of("ca-app-pub-3940256099942544/1033173712"), CommonAdsApi.listIDAdsInterSplash);
        assertEquals(List.of("ca-app-pub-3940256099942544/2247696110"), CommonAdsApi.listIDAdsNativeAll);
        assertEquals(List.of("ca-app-pub-3940256099942544/1033173712"), CommonAdsApi.listIDAdsInterBubbleBack);

        // the Remote Config fetch fails: the ad choice still runs, on the default values
        FirebaseRemoteConfig.setFetchFailureForTest(new IOException("offline"));
        startsOnce();

        // the ad-id API is down: no ids, and the start still moves on once
        server.close();
        server = null;
        startsOnce();
        // The failed API call leaves the list empty rather than keeping the ids filled in at the
        // start of this test.
        assertTrue(CommonAdsApi.listIDAdsInterSplash.isEmpty());
    }

    @Test
    public void startWithoutConsentMovesOnOnceAndAsksForNoAdIds() throws Exception {
        TestHost.wifi();
        // assertSame at the end checks identity, so any replacement of the list fails the test,
        // even one with equal contents.
        ArrayList<String> kept = new ArrayList<>(List.of("ca-app-pub-3940256099942544/1033173712"));
        CommonAdsApi.listIDAdsInterSplash = kept;
        // the consent service cannot be reached
        startsOnce();
        // consent is required and no form can be shown
        UserMessagingPlatform.setConsentStatusForTest(ConsentInformation.ConsentStatus.REQUIRED);
        startsOnce();
        // the user refused storage on the device (IAB TCF purpose 1) where GDPR applies
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("IABTCF_gdprApplies", 1).putString("IABTCF_PurposeConsents", "0").apply();
        // Consent is reported obtained, yet the stored TCF values must still keep the ad-id API
        // from being called.
        UserMessagingPlatform.setConsentStatusForTest(ConsentInformation.ConsentStatus.OBTAINED);
        startsOnce();
        assertSame("the ad-id API was not called", kept, CommonAdsApi.listIDAdsInterSplash);
    }

    /** Runs the app's clock for the given seconds, giving the screens' loader threads real time too. */
    private static void run(int seconds) throws InterruptedException {
        // seconds times ten steps of 100 ms each; run(3) gives 30 steps, 3 s of app time and at
        // least 60 ms of real time for the loader threads.
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(2);
        }
    }

    /**
     * ShadowLog keeps every log line of the test, so the count only grows; movesOn compares it
     * before and after an action.
     */
    private static long notReadyShows() {
        return ShadowLog.getLogsForTag("CommonAd").stream().filter(log -> log.msg.equals("Interstitial not ready")).count();
    }

    /** Launches the screen, lets its ad loads fail on every id, does what moves it on and checks that it did. */
    private static <A extends Activity> void movesOn(Class<A> screen, Intent intent, Consumer<A> action, boolean showsInterstitial)
            throws InterruptedException {
        // The intent carries the extras the result screens read.
        A activity = Robolectric.buildActivity(screen, intent).setup().get();
        run(3);
        // The baseline is taken after the screen's loads have failed but before the action, so
        // only a show attempt made by the action is counted.
        long notReady = notReadyShows();
        action.accept(activity);
        run(1);
        // Moving on means either starting another activity or finishing this one.
        assertTrue(screen.getSimpleName(), shadowOf(activity).getNextStartedActivity() != null || activity.isFinishing());
        if (showsInterstitial) {
            // Exactly one more log line shows the action asked once for its interstitial and moved
            // on though none had loaded.
            assertEquals(screen.getSimpleName() + " asked to show its interstitial", notReady + 1, notReadyShows());
        }
    }

    @Test
    public void everyScreenThatLoadsAnAdMovesOnWhenNoneFills() throws Exception {
        TestHost.wifi();
        TestHost.grantAll();
        // Two ids per placement, so each load must fail on the first and fall back to the second
        // before giving up.
        setAdIds("ca-app-pub-3940256099942544/0000000001", "ca-app-pub-3940256099942544/0000000002");
        // Cleared so every screen starts without a value an earlier test may have left.
        CommonAdsApi.mInterAll = null;
        // These Remote Config values are set so that each screen marked as showing an interstitial
        // reaches its show attempt, as the counts in movesOn expect.
        RemoteConfig.remote_show_inter_intro = true;
        RemoteConfig.interval_interstitial_from_start = 0;
        RemoteConfig.remote_interval_interstitial_from_start_old = 0;
        RemoteConfig.time_interval_old = 0;
        RemoteConfig.remote_interval_between_interstitial = 0;
        Intent none = new Intent();

        movesOn(LanguageStartActivity.class, none, a -> {
            // A language is picked in the list before done is pressed.
            a.binding.rcvLangStart.getChildAt(0).findViewById(R.id.layoutItem).performClick();
            a.binding.ivDone.performClick();
        }, false);
        movesOn(IntroActivity.class, none, a -> a.binding.btnStart.performClick(), true);
        movesOn(PermissionActivity.class, none, a -> a.binding.tvContinue.performClick(), true);
        // MainActivity is launched twice, once for each button that leads on.
        movesOn(MainActivity.class, none, a -> a.binding.ivMetal.performClick(), true);
        movesOn(MainActivity.class, none, a -> a.binding.ivDigital.performClick(), true);
        movesOn(MetalActivity.class, none, a -> a.binding.clShowResult.performClick(), true);
        movesOn(ResultMetalActivity.class, new Intent().putExtra("METAL_RESULT", "120"), a -> a.binding.ivBack.performClick(), true);
        // The info screens are expected to go back without asking for an interstitial.
        movesOn(InfoMetalActivity.class, none, a -> a.binding.ivBack.performClick(), false);
        movesOn(SoundActivity.class, none, a -> a.binding.clShowResult.performClick(), true);
        movesOn(ResultSoundActivity.class, new Intent().putExtra("SOUND_RESULT", "45.0"), a -> a.binding.ivBack.performClick(), true);
        movesOn(InfoSoundActivity.class, none, a -> a.binding.ivBack.performClick(), false);
        movesOn(GoldActivity.class, none, a -> a.binding.clShowResult.performClick(), true);
        movesOn(CameraActivity.class, none, a -> a.binding.ivBack.performClick(), true);
        movesOn(OptionActivity.class, none, a -> a.binding.llStandard.performClick(), true);
        movesOn(CompassActivity.class, none, a -> a.binding.ivBack.performClick(), true);
        movesOn(DigitalRulerActivity.class, none, a -> a.binding.ivBack.performClick(), true);
        movesOn(BubbleActivity.class, none, a -> a.binding.ivBack.performClick(), true);
    }
}
