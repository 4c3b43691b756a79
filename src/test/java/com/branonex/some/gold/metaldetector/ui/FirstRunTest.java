/*
 * Walks the first-launch flow: splash, language choice, intro and permission screen, through to
 * the main screen in the chosen language. Each screen only records the activity it starts; next()
 * advances app time until an intent appears, checks its class and builds the next screen from it.
 * RemoteConfig flags and the five static ad-id lists are process-wide, so setUp puts them in a
 * known state and clearAdIds also runs after each test. answer() stands for the system permission
 * dialog, updating the app's grants before the screen hears the result. The tall screen qualifier
 * lets all eight language rows be laid out at once, which row() needs.
 */
package com.branonex.some.gold.metaldetector.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.TestHost;
import com.branonex.some.gold.metaldetector.databinding.ActivityIntroBinding;
import com.branonex.some.gold.metaldetector.util.SharePrefUtils;
import com.branonex.some.gold.metaldetector.util.SystemUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The first run: LanguageStartActivity, IntroActivity, PermissionActivity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class FirstRunTest {

    @Before
    public void setUp() {
        TestHost.wifi();
        // With the intro flag off, a later open skips the intro. Open count "1" is the only one
        // listed for the permission screen, which the later-language test relies on.
        RemoteConfig.remote_show_intro = false;
        RemoteConfig.remote_show_permission = new ArrayList<>(Arrays.asList("1"));
        clearAdIds();
    }

    /**
     * Also called from setUp, so each test starts with empty lists whatever ran before it, and
     * again afterwards, so ids a test added do not stay in the static lists.
     */
    @After
    public void clearAdIds() {
        for (List<String> ids : adIds()) {
            ids.clear();
        }
    }

    private static List<List<String>> adIds() {
        return Arrays.asList(CommonAdsApi.listIDAdsNativeLanguage, CommonAdsApi.listIDAdsNativeIntro,
                CommonAdsApi.listIDAdsInterIntro, CommonAdsApi.listIDAdsNativePermission,
                CommonAdsApi.listIDAdsInterPermission);
    }

    /** Waits (app time) for the screen the given one starts, checks its class and opens it. */
    private static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Polls for up to 30 one-second steps of app time, so a screen that starts the next one
        // after a delay is still caught; after that the assertion fails, naming the screen.
        for (int i = 0; i < 30 && intent == null; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            intent = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull("nothing started after " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The next screen is built from the recorded intent itself, so any extras it carries reach
        // it.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static View row(LanguageStartActivity activity, int position) {
        // Idling first lets the RecyclerView lay out; findViewHolderForAdapterPosition only finds
        // rows that are laid out, and would return null here otherwise.
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.binding.rcvLangStart;
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static boolean selected(View row) {
        // A row counts as selected only when its background was inflated from bg_lang_item_s.
        return shadowOf(row.getBackground()).getCreatedFromResId() == R.drawable.bg_lang_item_s;
    }

    /** Grants or denies what the screen last asked for and hands the answer back to it. */
    private static String[] answer(Activity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        // Every permission in the request gets the same answer.
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            // Granting on the app before the callback means later checkSelfPermission calls agree
            // with the answer; a denial leaves the grants as they are.
            shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return request.requestedPermissions;
    }

    @Test
    public void firstRunFromSplashToMainInTheChosenLanguage() {
        // every ad is asked for and none fills: each screen still moves on
        RemoteConfig.remote_show_inter_intro = true;
        RemoteConfig.remote_inter_permission = true;
        for (List<String> ids : adIds()) {
            ids.add("unit");
        }
        // Only the splash screen is built directly; every later screen comes through next().
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        LanguageStartActivity language = next(splash, LanguageStartActivity.class);

        // Position 2 is French in the alphabetical order the list test asserts.
        row(language, 2).performClick(); // French
        language.binding.ivDone.performClick();
        assertTrue(language.isFinishing());
        // "Suivant" on the intro shows the French locale reached the new screen.
        IntroActivity intro = next(language, IntroActivity.class);
        assertEquals("Suivant", intro.binding.tvNext.getText().toString());

        // Two Next taps reach the third page, where Start is shown.
        intro.binding.tvNext.performClick();
        intro.binding.tvNext.performClick();
        intro.binding.btnStart.performClick();
        PermissionActivity permission = next(intro, PermissionActivity.class);

        for (View sw : new View[]{permission.binding.swNotification, permission.binding.swAudio,
                permission.binding.swCamera, permission.binding.swStorage}) {
            // Each switch makes its own request, granted at once through answer().
            sw.performClick();
            answer(permission, true);
        }
        assertTrue(permission.binding.swNotification.isChecked() && permission.binding.swAudio.isChecked()
                && permission.binding.swCamera.isChecked() && permission.binding.swStorage.isChecked());
        permission.binding.tvContinue.performClick();
        assertTrue(permission.isFinishing());
        MainActivity main = next(permission, MainActivity.class);

        // The locale is applied to Main's resources and saved as the preferred language.
        assertEquals("fr", main.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("fr", SystemUtil.getPreLanguage(main));
        assertTrue(HomeTest.shows(main, "Détecteur de métaux"));
    }

    @Test
    public void languageListSelectsOneAndDoneWithoutChoiceStays() {
        // A single counted open makes this a first run, so no row starts selected.
        SharePrefUtils.increaseCountOpenApp(RuntimeEnvironment.getApplication());
        LanguageStartActivity activity = Robolectric.buildActivity(LanguageStartActivity.class).setup().get();
        List<String> shown = new ArrayList<>();
        // row() idles and looks the holder up again on each call, so every row is read after
        // layout.
        for (int i = 0; i < activity.binding.rcvLangStart.getAdapter().getItemCount(); i++) {
            shown.add(((TextView) row(activity, i).findViewById(R.id.tvLang)).getText().toString());
            assertFalse(selected(row(activity, i)));
        }
        assertEquals(Arrays.asList("Chinese", "English", "French", "German", "Hindi", "Indonesia", "Portuguese",
                "Spanish"), shown);

        // Done with nothing chosen shows a toast, starts nothing and keeps the screen open.
        activity.binding.ivDone.performClick();
        assertEquals(activity.getString(R.string.please_select_one_language), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // Only one row can be selected: choosing German clears Portuguese.
        row(activity, 6).performClick(); // Portuguese
        row(activity, 3).performClick(); // German, replaces it
        assertTrue(selected(row(activity, 3)));
        assertFalse(selected(row(activity, 6)));
    }

    @Test
    public void laterLanguageStartPreChecksTheSavedLanguageAndFollowsThePermissions() {
        // second open: the saved language is pre-checked, Done keeps it; no intro (remote flag off)
        SharePrefUtils.increaseCountOpenApp(RuntimeEnvironment.getApplication());
        SharePrefUtils.increaseCountOpenApp(RuntimeEnvironment.getApplication());
        // The saved "pt" makes row 6, Portuguese, start selected.
        SystemUtil.saveLocale(RuntimeEnvironment.getApplication(), "pt");
        LanguageStartActivity activity = Robolectric.buildActivity(LanguageStartActivity.class).setup().get();
        assertTrue(selected(row(activity, 6)));
        activity.binding.ivDone.performClick();
        assertEquals("pt", SystemUtil.getPreLanguage(activity));
        // Not every permission is granted, so Done leads to the permission screen even at open
        // count 2.
        next(activity, PermissionActivity.class);

        // everything granted and open count 2 not among show_permission ("1"): straight to Main
        TestHost.grantAll();
        // A new language screen with the same saved language and count; Done now goes straight to
        // Main.
        activity = Robolectric.buildActivity(LanguageStartActivity.class).setup().get();
        activity.binding.ivDone.performClick();
        next(activity, MainActivity.class);
    }

    @Test
    public void introPagesFollowNextAndPrivacyLinkOpensThePolicy() {
        // Granting up front is what lets Start skip the permission screen at the end.
        TestHost.grantAll();
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ActivityIntroBinding b = activity.binding;
        int[] titles = {R.string.single_detect, R.string.simple_seek, R.string.get_started};
        // On each of the three pages the test checks the title, that exactly one of three dots
        // uses item_selected, Next only on pages 0 and 1, and Get started only on page 2.
        for (int page = 0; page < 3; page++) {
            assertEquals(activity.getString(titles[page]), b.tvTitle.getText().toString());
            ImageView[] dots = {b.cricle1, b.cricle2, b.cricle3};
            for (int i = 0; i < 3; i++) {
                assertEquals(i == page ? R.drawable.item_selected : R.drawable.item_style,
                        shadowOf(dots[i].getDrawable()).getCreatedFromResId());
            }
            assertEquals(page < 2, b.tvNext.getVisibility() == View.VISIBLE);
            assertEquals(page == 2, b.llGetStart.getVisibility() == View.VISIBLE);
            if (page < 2) {
                b.tvNext.performClick();
            }
        }

        // the privacy link: the screen's listener and the binding's own go to the same page
        b.tvPolicy.performClick();
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        // The extra binding is inflated with this activity's inflater and never attached; its link
        // still records a start on this activity with the same URI.
        ActivityIntroBinding.inflate(activity.getLayoutInflater()).tvPolicy.performClick();
        assertEquals(policy.getData(), shadowOf(activity).getNextStartedActivity().getData());

        // all permissions already granted: Start skips the permission screen
        b.btnStart.performClick();
        next(activity, MainActivity.class);
    }

    @Test
    public void permissionSwitchAsksAndSecondDenialOffersTheSettings() {
        // No permissions are granted in this test, so each switch triggers a request.
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // a denial the system would still explain (rationale) is not counted
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO,
                true);
        // The audio switch requests RECORD_AUDIO alone.
        activity.binding.swAudio.performClick();
        assertEquals(Arrays.asList(Manifest.permission.RECORD_AUDIO), Arrays.asList(answer(activity, false)));
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO,
                false);
        // With the rationale flag now false, this denial is counted; the switch stays off and no
        // dialog appears yet.
        activity.binding.swAudio.performClick();
        answer(activity, false);
        assertFalse(activity.binding.swAudio.isChecked());
        assertNull(ShadowDialog.getLatestDialog());

        // the denial count is kept: the next denial, even on a new screen, offers the settings
        activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        activity.binding.swAudio.performClick();
        answer(activity, false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.microphone_settings_message),
                ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());
        dialog.findViewById(R.id.tvAgree).performClick();
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // Compared as the string "package:" plus the package name, the same URI Uri.fromParts
        // builds in the other tests.
        assertEquals("package:" + activity.getPackageName(), settings.getData().toString());
    }
}
