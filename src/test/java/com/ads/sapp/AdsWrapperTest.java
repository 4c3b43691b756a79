/*
 * Checks, under Robolectric, that the ad wrappers still hand control back to the caller when every
 * ad unit fails, as every load on these ids does here. Each test feeds the wrappers a copy of IDS,
 * advances the main looper with run, and compares the ordered callback names in calls against one
 * expected list. That list proves both which outcome arrived and that it arrived exactly once.
 * Most tests also check that the caller's id list is unchanged afterwards, so a wrapper may not
 * consume or reorder the ids it tries.
 */
package com.ads.sapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.ads.sapp.admob.Admob;
import com.ads.sapp.admob.AppOpenManager;
import com.ads.sapp.ads.CommonAd;
import com.ads.sapp.ads.CommonAdCallback;
import com.ads.sapp.ads.wrapper.ApAdError;
import com.ads.sapp.ads.wrapper.ApInterstitialAd;
import com.ads.sapp.funtion.AdCallback;
import com.ads.sapp.util.GoogleMobileAdsConsentManager;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.TestHost;
import com.branonex.some.gold.metaldetector.ui.InfoMetalActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsWrapperTest {
    /**
     * List.of is immutable and the wrappers take an ArrayList, so each test copies it; the copy is
     * compared back to IDS to catch a wrapper that removed ids.
     */
    private static final List<String> IDS = List.of("ca-app-pub-3940256099942544/1", "ca-app-pub-3940256099942544/2",
            "ca-app-pub-3940256099942544/3");

    /** Every callback a caller may continue from, in the order they came. */
    private final List<String> calls = new ArrayList<>();

    /**
     * Only the callback's name is recorded and the ApAdError is dropped, so assertions compare the
     * order and number of outcomes, not their details.
     */
    private final CommonAdCallback commonAdCallback = new CommonAdCallback() {
        @Override
        public void onNextAction() {
            calls.add("onNextAction");
        }

        @Override
        public void onAdClosed() {
            calls.add("onAdClosed");
        }

        @Override
        public void onAdClosedByTime() {
            calls.add("onAdClosedByTime");
        }

        @Override
        public void onAdFailedToLoad(ApAdError adError) {
            calls.add("onAdFailedToLoad");
        }

        @Override
        public void onAdFailedToShow(ApAdError adError) {
            calls.add("onAdFailedToShow");
        }
    };

    /**
     * The load error's message is kept because it names the ad unit that failed last, which tells
     * how far the fallback got.
     */
    private final AdCallback adCallback = new AdCallback() {
        @Override
        public void onNextAction() {
            calls.add("onNextAction");
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            calls.add("onAdFailedToLoad " + loadAdError.getMessage());
        }

        @Override
        public void onUnifiedNativeAdLoaded(NativeAd unifiedNativeAd) {
            calls.add("onUnifiedNativeAdLoaded");
        }
    };

    /**
     * The consent status is a static test hook; clearing it stops the value set in
     * consentGatheringAnswersOnceWithTheOutcome from reaching later tests.
     */
    @After
    public void unreachableConsentService() {
        UserMessagingPlatform.setConsentStatusForTest(null);
    }

    /**
     * Advances the main looper's clock by this many seconds of app time, running every posted task
     * and timer due in that span; no real time passes.
     */
    private static void run(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /**
     * Each call builds a new created and resumed activity, so a load and its later show may run on
     * different activities.
     */
    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void interstitialShownWithNothingReadyStillLetsTheCallerGoOn() {
        ArrayList<String> ids = new ArrayList<>(IDS);
        ApInterstitialAd failed = CommonAd.getInstance().getInterstitialAds(activity(), ids);
        run(1);
        CommonAd.getInstance().forceShowInterstitialByTime(activity(), failed, commonAdCallback, true);
        // No run() precedes this assert, so both callbacks must arrive during
        // forceShowInterstitialByTime itself, next action first.
        assertEquals(List.of("onNextAction", "onAdClosed"), calls);

        calls.clear();
        CommonAd.getInstance().forceShowInterstitialByTime(activity(), null, commonAdCallback, true);
        CommonAd.getInstance().forceShowInterstitial(activity(), failed, commonAdCallback, true);
        run(1);
        // A null ad and a failed ad each give one onNextAction then one onAdClosed, in the order
        // the two calls were made.
        assertEquals(List.of("onNextAction", "onAdClosed", "onNextAction", "onAdClosed"), calls);
        assertEquals("the load did not empty the caller's ids", IDS, ids);
    }

    @Test
    public void splashInterstitialEndsInExactlyOneResultTimeoutIncluded() {
        ArrayList<String> ids = new ArrayList<>(IDS);
        CommonAd.getInstance().loadSplashInterstitialAds(activity(), ids, 15000, 3500, commonAdCallback);
        // Runs well past the load so that a second, late result would be recorded too; the list
        // must still hold exactly one entry.
        run(30);
        assertEquals(List.of("onAdFailedToLoad"), calls);
        assertEquals(IDS, ids);

        // the timeout comes before the (no-fill) answer: it is the one result, the late failure is dropped
        calls.clear();
        CommonAd.getInstance().loadSplashInterstitialAds(activity(), ids, 0, 3500, commonAdCallback);
        run(30);
        assertEquals(List.of("onAdFailedToLoad"), calls);
    }

    @Test
    public void nativeLoadThatFailsOnEveryIdReportsOnceWithTheLastId() {
        ArrayList<String> ids = new ArrayList<>(IDS);
        Admob.getInstance().loadNativeAd(activity(), ids, adCallback);
        run(5);
        // A single failure whose message names the third id shows that the load tried every id in
        // order and reported only once, at the end.
        assertEquals(List.of("onAdFailedToLoad No fill for ad unit ca-app-pub-3940256099942544/3"), calls);
        assertEquals(IDS, ids);
    }

    @Test
    public void splashOpenAdThatFailsOnEveryIdGoesOnOnceAndNothingIsLeftPending() {
        ArrayList<String> ids = new ArrayList<>(IDS);
        Activity splash = activity();
        AppOpenManager.getInstance().loadOpenAppAdSplashFloor(splash, ids, true, adCallback);
        run(5);
        // The failure is reported before onNextAction, and each exactly once.
        assertEquals(List.of("onAdFailedToLoad No fill for ad unit ca-app-pub-3940256099942544/3", "onNextAction"), calls);
        assertEquals(IDS, ids);

        // the splash resumes with no ad waiting: no second onNextAction
        AppOpenManager.getInstance().onCheckShowSplashWhenFail(splash, adCallback, 1000);
        run(5);
        // Still two entries: the second call added nothing to the list.
        assertEquals(2, calls.size());
    }

    @Test
    public void collapsibleBannerHidesItsSlotWhenEveryIdFails() {
        TestHost.wifi();
        // Set before the activity is built so they are in place when setup() runs its creation.
        CommonAdsApi.listIDAdsBannerCollapsible = new ArrayList<>(IDS);
        RemoteConfig.remote_banner_collapsible_infor = true;
        InfoMetalActivity info = Robolectric.buildActivity(InfoMetalActivity.class).setup().get();
        run(5);
        // Both the banner and its shimmer placeholder must end GONE, so the failed load leaves no
        // empty slot on screen.
        assertEquals(View.GONE, info.findViewById(R.id.banner_container).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.shimmer_container_banner).getVisibility());
        // Checks the static list itself, since the activity reads the ids from it rather than from
        // a copy.
        assertEquals(IDS, CommonAdsApi.listIDAdsBannerCollapsible);
    }

    @Test
    public void consentGatheringAnswersOnceWithTheOutcome() {
        Activity splash = activity();
        GoogleMobileAdsConsentManager manager = GoogleMobileAdsConsentManager.getInstance(splash.getApplicationContext());
        // A null outcome is the service not answering; each outcome must produce exactly one
        // callback, so four outcomes give four entries.
        Integer[] outcomes = {null, ConsentInformation.ConsentStatus.REQUIRED, ConsentInformation.ConsentStatus.OBTAINED,
                ConsentInformation.ConsentStatus.NOT_REQUIRED};
        for (Integer outcome : outcomes) {
            UserMessagingPlatform.setConsentStatusForTest(outcome);
            // Each entry pairs the callback's result with canRequestAds read at that moment; one
            // manager serves all four outcomes, so it must reevaluate on every gather, giving
            // false for null and REQUIRED and true for OBTAINED and NOT_REQUIRED.
            manager.gatherConsent(splash, consentResult -> calls.add(consentResult + " " + manager.canRequestAds()));
            run(1);
        }
        assertEquals(List.of("false false", "false false", "true true", "true true"), calls);
    }
}
