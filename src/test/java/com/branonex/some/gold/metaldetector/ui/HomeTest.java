/*
 * Robolectric tests that drive the home screen, the settings screen and the rating and permission
 * dialogs through real clicks, back presses and permission results, then check the intents
 * started, the dialogs shown and the saved preferences. A shadow on the review manager factory
 * returns Play's FakeReviewManager unless a test clears its static flag. setUp sets that flag
 * again and clears the static ad lists before every test. The helpers open the home screen at a
 * given app-open count, follow the next started intent into a new activity, press back and click
 * dialog views, and each one drains the main looper so posted work runs before the asserts.
 */
package com.branonex.some.gold.metaldetector.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.TestHost;
import com.branonex.some.gold.metaldetector.dialog.RatingDialog;
import com.branonex.some.gold.metaldetector.util.SharePrefUtils;
import com.branonex.some.gold.metaldetector.util.SystemUtil;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.review.testing.FakeReviewManager;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Home tiles, Sound permission dialog, Back (rating or quit), RatingDialog with Play review,
 * settings (language, about, rate, share, privacy, feedback mail).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeTest.ShadowReviewManagerFactory.class,
        instrumentedPackages = "com.google.android.play.core.review")
public class HomeTest {

    /** Hands out Play review's FakeReviewManager when a test asks for it, else the real manager. */
    @Implements(ReviewManagerFactory.class)
    public static class ShadowReviewManagerFactory {
        /**
         * Static, so the value set in one test would carry into the next; setUp sets it back to
         * true, and only the failed-request test sets it to false.
         */
        static boolean fake;

        @Implementation
        protected static ReviewManager create(Context context) {
            // The real branch goes through the reflector's @Direct call, which runs the original
            // static create; calling ReviewManagerFactory.create here would re-enter this shadow
            // and recurse.
            return fake ? new FakeReviewManager(context) : reflector(FactoryReflector.class).create(context);
        }
    }

    @ForType(ReviewManagerFactory.class)
    interface FactoryReflector {
        @Static
        @Direct
        ReviewManager create(Context context);
    }

    @Before
    public void setUp() {
        ShadowReviewManagerFactory.fake = true;
        // With no interstitial and no banner ids, no ad is loaded; the tile test depends on this
        // to see the banner container hidden.
        CommonAdsApi.mInterAll = null;
        CommonAdsApi.listIDAdsInterAll.clear();
        CommonAdsApi.listIDAdsBannerCollapsible.clear();
        TestHost.wifi();
    }

    /**
     * Runs every task already queued on the main looper, such as posted clicks, dialog shows and
     * runOnUiThread work, so the asserts that follow see the results.
     */
    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Opens the home screen at this app-open count (counted as the splash does). */
    private static MainActivity home(int count) {
        Context app = RuntimeEnvironment.getApplication();
        // Raises the stored count only up to the target and never lowers it; for example, after
        // home(2) a later home(4) in the same test increments twice, from 2 to 4.
        while (SharePrefUtils.getCountOpenApp(app) < count) {
            SharePrefUtils.increaseCountOpenApp(app);
        }
        // setup() takes the activity through create, start, resume and visible, so the back-press
        // callbacks and the click listeners are in place.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /**
     * Consumes the next started intent, checks that it targets the expected class and builds that
     * activity from the same intent so its extras arrive; if nothing was started, next is null and
     * the test fails.
     */
    private static <T extends Activity> T open(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /**
     * Goes through the OnBackPressedDispatcher so that the activity's registered back callback
     * runs, which shows the rating or quit dialog, instead of a plain finish.
     */
    private static void back(Activity activity) {
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    @Test
    public void tilesOpenTheirScreensAndWorkAgainAfterComingBack() throws InterruptedException {
        TestHost.grantAll();
        MainActivity main = home(1);
        // With no banner id the collapsible banner's container, the layout's rl_banner, is hidden
        // (set from a background thread through runOnUiThread).
        View banner = main.findViewById(R.id.rl_banner);
        // Polls for at most 200 rounds of 10 ms (about 2 s), because the visibility is set from a
        // background thread; each idle runs the runOnUiThread task once it has been posted.
        for (int i = 0; i < 200 && banner.getVisibility() != View.GONE; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(View.GONE, banner.getVisibility());
        // Parallel to screens below: tile i must start screens[i].
        View[] tiles = {main.binding.ivMetal, main.binding.ivSound, main.binding.clCompass, main.binding.ivGold,
                main.binding.ivDigital, main.binding.ivBubble, main.binding.ivSetting};
        Class<?>[] screens = {MetalActivity.class, SoundActivity.class, OptionActivity.class, GoldActivity.class,
                DigitalRulerActivity.class, BubbleActivity.class, SettingActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].performClick();
            idle();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // While that screen is open the tiles stay locked; coming back through the launcher frees them.
            main.binding.ivBubble.performClick();
            assertNull(shadowOf(main).getNextStartedActivity());
            // Delivers a result for the started intent, as coming back would, which frees the
            // tiles for the next round; skipping it would make the next tile start nothing.
            shadowOf(main).receiveResult(started, Activity.RESULT_CANCELED, null);
            idle();
        }
    }

    @Test
    public void soundWithoutPermissionsAsksInADialogThenOffersSettings() {
        // No grantAll here, so the permissions are missing and the Sound tile shows the permission
        // dialog instead of starting a screen.
        MainActivity main = home(1);
        main.binding.ivSound.performClick();
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        click(dialog, R.id.swAudio);
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        click(dialog, R.id.swStorage);
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);

        // The first permanent denial only counts; the second offers the system settings.
        String[] audio = {Manifest.permission.RECORD_AUDIO};
        int[] denied = {PackageManager.PERMISSION_DENIED};
        // The result is passed straight to the activity with request code 129; the first denial
        // leaves the same dialog on top, which the next assert checks by identity.
        main.onRequestPermissionsResult(129, audio, denied);
        idle();
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
        main.onRequestPermissionsResult(129, audio, denied);
        idle();
        // The second denial replaces it with a dialog whose content is the audio-denied text; its
        // Agree button opens this app's system details page, identified by the package URI.
        Dialog settings = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.audio_permission_denied),
                ((TextView) settings.findViewById(R.id.tvContent)).getText().toString());
        click(settings, R.id.tvAgree);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + main.getPackageName(), intent.getDataString());

        // Granted in settings: the switches turn on and coming back closes the dialog.
        TestHost.grantAll();
        // Permissions are granted before the result, so the audio switch comes back checked;
        // onResume then closes the dialog.
        main.onRequestPermissionsResult(129, audio, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(((android.widget.CompoundButton) dialog.findViewById(R.id.swAudio)).isChecked());
        main.onResume();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backOffersRatingOnEvenOpenCountsUntilRated() {
        // With an even open count of 2 and no rating yet, back shows the rating dialog; at 3 it
        // shows the quit dialog; at 4, once forceRated has run, the quit dialog shows even though
        // the count is even.
        MainActivity main = home(2);
        back(main);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RatingDialog);
        // The dialog needs a layout pass before the stars get a measured width; without it
        // getWidth would still be 0.
        ShadowLooper.idleMainLooper();
        assertTrue("stars shown at a readable width", ((RatingDialog) dialog).binding.rtb.getWidth() > 0);
        dialog.dismiss();

        SharePrefUtils.increaseCountOpenApp(main);
        back(main);
        dialog = ShadowDialog.getLatestDialog();
        assertFalse(dialog instanceof RatingDialog);
        assertTrue(dialog.findViewById(R.id.tvQuit) != null);
        dialog.dismiss();

        SharePrefUtils.increaseCountOpenApp(main);
        SharePrefUtils.forceRated(main);
        back(main);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.tvQuit) != null);
    }

    @Test
    public void quitDialogStayClosesQuitFinishes() {
        // An odd count of 1 gives the quit dialog: Stay only dismisses it, and Quit finishes the
        // activity.
        MainActivity main = home(1);
        back(main);
        Dialog quit = ShadowDialog.getLatestDialog();
        click(quit, R.id.tvStay);
        assertFalse(quit.isShowing());
        assertFalse(main.isFinishing());

        back(main);
        click(ShadowDialog.getLatestDialog(), R.id.tvQuit);
        assertTrue(main.isFinishing());
    }

    @Test
    public void ratingFiveStarsAsksPlayReviewAndMarksRated() {
        MainActivity main = home(2);
        back(main);
        RatingDialog rating = (RatingDialog) ShadowDialog.getLatestDialog();
        // Five stars with the fake review manager: the review flow succeeds, the app is marked
        // rated, the dialog closes and the home screen finishes.
        rating.binding.rtb.setRating(5);
        click(rating, R.id.btnRateUs);
        assertTrue(SharePrefUtils.isRated(main));
        assertFalse(rating.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void ratingBelowFourStarsSendsFeedbackMailAndNoStarsDoNothing() {
        MainActivity main = home(2);
        back(main);
        RatingDialog rating = (RatingDialog) ShadowDialog.getLatestDialog();
        // Zero stars: Rate does nothing and the dialog stays open.
        rating.binding.rtb.setRating(0);
        click(rating, R.id.btnRateUs);
        assertTrue(rating.isShowing());

        rating.binding.rtb.setRating(3);
        // Three stars switches the icon to rating_3 and makes Rate send a feedback mail, a chooser
        // around a SENDTO mailto intent whose data holds the float rating as "Rate : 3.0".
        assertEquals(R.drawable.rating_3, shadowOf(rating.binding.imgIcon.getDrawable()).getCreatedFromResId());
        click(rating, R.id.btnRateUs);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:" + SharePrefUtils.email));
        assertTrue(mail.getData().toString().contains("Rate : 3.0"));
        assertTrue(SharePrefUtils.isRated(main));
        assertTrue(main.isFinishing());
    }

    @Test
    public void ratingNotNowQuitsAndAFailedReviewRequestOnlyClosesTheDialog() {
        MainActivity main = home(2);
        back(main);
        // Not now closes the dialog and finishes the home screen without marking it rated.
        click(ShadowDialog.getLatestDialog(), R.id.btnNotNow);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(main.isFinishing());
        assertFalse(SharePrefUtils.isRated(main));

        // The real Play review manager: no Play Store here, so the request fails.
        ShadowReviewManagerFactory.fake = false;
        // Raises the count from 2 to 4, an even count, so the rating dialog shows again; with the
        // failed request the dialog closes, but nothing is marked rated and the activity stays
        // open.
        MainActivity again = home(4);
        back(again);
        RatingDialog rating = (RatingDialog) ShadowDialog.getLatestDialog();
        rating.binding.rtb.setRating(5);
        click(rating, R.id.btnRateUs);
        assertFalse(rating.isShowing());
        assertFalse(SharePrefUtils.isRated(again));
        assertFalse(again.isFinishing());
    }

    @Test
    public void settingsLanguageChooseDoneAppliesAndReturnsToMain() {
        MainActivity main = home(1);
        main.binding.ivSetting.performClick();
        SettingActivity setting = open(main, SettingActivity.class);
        setting.binding.clLanguage.performClick();
        LanguageActivity language = open(setting, LanguageActivity.class);
        RecyclerView list = language.binding.rcvLang;
        idle();
        // Eight language rows are expected.
        assertEquals(8, list.getAdapter().getItemCount());
        // Row 7 is Spanish.
        list.scrollToPosition(7);
        idle();
        list.findViewHolderForAdapterPosition(7).itemView.findViewById(R.id.layoutItem).performClick();
        // Done saves "es", finishes the language screen and starts a new MainActivity; building
        // that activity shows that the saved locale is applied to its resources.
        language.binding.ivDone.performClick();
        assertEquals("es", SystemUtil.getPreLanguage(language));
        assertTrue(language.isFinishing());
        MainActivity again = open(language, MainActivity.class);
        assertEquals("es", again.getResources().getConfiguration().getLocales().get(0).getLanguage());
        again.binding.ivSetting.performClick();
        SettingActivity spanish = open(again, SettingActivity.class);
        // Spanish titles on the settings screen show that the new locale reaches screens opened
        // later.
        assertTrue(shows(spanish, "Ajustes") && shows(spanish, "Idioma") && shows(spanish, "Política de privacidad"));
    }

    /**
     * Collects every view under the decor view whose text contains the given text, ignoring case,
     * and reports whether any was found.
     */
    static boolean shows(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    /**
     * A fresh home screen at count 1, then the settings screen it opens.
     */
    private static SettingActivity settings() {
        MainActivity main = home(1);
        main.binding.ivSetting.performClick();
        return open(main, SettingActivity.class);
    }

    @Test
    public void settingsAboutShareAndPrivacy() {
        SettingActivity setting = settings();
        setting.binding.clAbout.performClick();
        // Peek leaves the intent in the queue for open to consume, and keeps it so a result can be
        // delivered for it later.
        Intent aboutIntent = shadowOf(setting).peekNextStartedActivity();
        AboutActivity about = open(setting, AboutActivity.class);
        assertEquals("Version 1.0.5", about.binding.tvVersion.getText().toString());
        back(about);
        assertTrue(about.isFinishing());
        // The result for the About intent is delivered before the About row is clicked again, and
        // that second click starts About once more.
        shadowOf(setting).receiveResult(aboutIntent, Activity.RESULT_OK, null);
        setting.binding.clAbout.performClick();
        assertEquals(aboutIntent.getComponent(), shadowOf(setting).getNextStartedActivity().getComponent());

        setting.binding.clShare.performClick();
        Intent share = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text ends with this app's package as the id query value.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + setting.getPackageName()));

        setting.binding.clPrivacy.performClick();
        Intent privacy = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertTrue(privacy.getDataString().startsWith("https://"));
    }

    @Test
    public void settingsRateWithPlayReviewHidesTheRateRow() {
        SettingActivity setting = settings();
        // From settings, five stars mark the app rated and hide the rate row; the dialog closes,
        // but settings stays open, unlike the home screen, which finishes.
        setting.binding.clRate.performClick();
        idle();
        RatingDialog rating = (RatingDialog) ShadowDialog.getLatestDialog();
        rating.binding.rtb.setRating(5);
        click(rating, R.id.btnRateUs);
        assertTrue(SharePrefUtils.isRated(setting));
        assertEquals(View.GONE, setting.binding.clRate.getVisibility());
        assertFalse(rating.isShowing());
        assertFalse(setting.isFinishing());
    }

    @Test
    public void settingsFeedbackMailMarksRatedAndTheRowStaysHidden() {
        SettingActivity setting = settings();
        setting.binding.clRate.performClick();
        idle();
        RatingDialog rating = (RatingDialog) ShadowDialog.getLatestDialog();
        // One star, below four, sends the feedback mail; the chooser is titled with the send_email
        // string.
        rating.binding.rtb.setRating(1);
        click(rating, R.id.btnRateUs);
        Intent chooser = shadowOf(setting).getNextStartedActivity();
        assertEquals(setting.getString(R.string.send_email), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:" + SharePrefUtils.email));
        assertTrue(SharePrefUtils.isRated(setting));

        // A new home and settings pair reads the rated flag saved by the mail path and hides the
        // rate row from the start.
        assertEquals(View.GONE, settings().binding.clRate.getVisibility());
    }
}
