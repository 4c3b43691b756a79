/*
 * Checks where the app start leads and that every screen can be built, using AppStart.follow to
 * walk from the splash. The first open must go to the language screen, while later opens are
 * steered by the intro flag and then by whether permissions are granted. everyScreenInflates
 * builds each activity of the ui package listed in the manifest and checks that it shows content.
 */
package com.branonex.some.gold.metaldetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.ui.IntroActivity;
import com.branonex.some.gold.metaldetector.ui.LanguageStartActivity;
import com.branonex.some.gold.metaldetector.ui.MainActivity;
import com.branonex.some.gold.metaldetector.ui.PermissionActivity;
import com.branonex.some.gold.metaldetector.ui.SplashActivity;
import com.branonex.some.gold.metaldetector.util.SharePrefUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstOpenGoesToLanguageStart() throws Exception {
        TestHost.wifi();
        List<Class<?>> reached = AppStart.follow(Robolectric.buildActivity(SplashActivity.class).setup().get());
        // Nothing may follow the language screen within follow's wait.
        assertEquals(List.of(SplashActivity.class, LanguageStartActivity.class), reached);
    }

    @Test
    public void laterOpenFollowsRemoteConfigAndPermissions() throws Exception {
        // later opens: not the language screen; then the intro flag, then the permissions decide (each splash loads
        // the Remote Config defaults once it has moved on, so the flag is set before each open)
        SharePrefUtils.increaseCountOpenApp(RuntimeEnvironment.getApplication());
        TestHost.wifi();
        RemoteConfig.remote_show_intro = true;
        // Index 1 is the first screen started after the splash.
        assertEquals(IntroActivity.class, AppStart.follow(Robolectric.buildActivity(SplashActivity.class).setup().get()).get(1));

        RemoteConfig.remote_show_intro = false;
        assertEquals(PermissionActivity.class, AppStart.follow(Robolectric.buildActivity(SplashActivity.class).setup().get()).get(1));

        // With every permission granted and the intro flag off, the start goes straight to
        // MainActivity.
        TestHost.grantAll();
        RemoteConfig.remote_show_intro = false;
        assertEquals(MainActivity.class, AppStart.follow(Robolectric.buildActivity(SplashActivity.class).setup().get()).get(1));
    }

    @Test
    public void everyScreenInflates() throws Exception {
        TestHost.wifi();
        TestHost.grantAll();
        // Lists the activities declared in the app's manifest.
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES)
                .activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // Only the app's own screens are built; activities in other packages are skipped.
            if (!info.name.startsWith("com.branonex.some.gold.metaldetector.ui.")) {
                continue;
            }
            screens++;
            // the result screens show the reading their detector hands on
            Intent intent = new Intent().putExtra("METAL_RESULT", "120").putExtra("SOUND_RESULT", "45.0");
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // A child in the content frame shows the screen set its layout.
            assertTrue(info.name, content.getChildCount() > 0);
        }
        // A fixed count, so adding or removing a screen without updating this test fails it.
        assertEquals(21, screens);
    }
}
