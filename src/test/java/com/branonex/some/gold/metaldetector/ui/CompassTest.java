/*
 * Drives the compass feature end to end under Robolectric. A test clicks a row on OptionActivity,
 * takes the intent that screen recorded, and builds CompassActivity from it by hand. Shadow
 * sensors then feed magnetometer, accelerometer and pressure events to whatever listeners the
 * screen registered. Each style is identified by the "OPTION" extra (0 standard, 1 camera, 2
 * digital, 3 aviation, 4 vintage) and by the fragment in R.id.container. pointTo turns a heading
 * into a flat-phone field, so assertions read only the shown text. The ad id lists are static and
 * are emptied in setUp, so ids one test adds never reach the next.
 */
package com.branonex.some.gold.metaldetector.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.TestHost;
import com.branonex.some.gold.metaldetector.ui.fragment.FragmentAviation;
import com.branonex.some.gold.metaldetector.ui.fragment.FragmentCamera;
import com.branonex.some.gold.metaldetector.ui.fragment.FragmentDigital;
import com.branonex.some.gold.metaldetector.ui.fragment.FragmentStandard;
import com.branonex.some.gold.metaldetector.ui.fragment.FragmentVintage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** OptionActivity -> CompassActivity and its five compass styles. */
@RunWith(RobolectricTestRunner.class)
public class CompassTest {

    /**
     * Must equal the request code the options screen uses for its camera request;
     * cameraWithoutPermissionAsksForItFirst asserts it, and refuseCamera replays results with it.
     */
    private static final int CAMERA_REQUEST = 130;

    private Application app;
    private SensorManager sensors;
    /**
     * Sensors are made per test instance and reach the SensorManager only when addCompassSensors
     * or addSensor registers them; a test that skips that sees a phone without them.
     */
    private final Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private final Sensor pressure = ShadowSensor.newInstance(Sensor.TYPE_PRESSURE);

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // Renames the networks before any activity is built, so the app counts a connection from
        // its first check.
        TestHost.wifi();
        // no ad ids: every ad path is skipped unless a test sets ids itself
        CommonAdsApi.listIDAdsInterOptionCompass.clear();
        CommonAdsApi.listIDAdsInterCompassBack.clear();
        CommonAdsApi.listIDAdsNativeAll.clear();
        CommonAdsApi.listIDAdsBannerCollapsible.clear();
        // The interstitial is static as well and is reset, so no ad object left from an earlier
        // test gets shown.
        CommonAdsApi.mInterAll = null;
    }

    // ---- one test per style: opened from the options, the dial reads the heading and its direction

    @Test
    public void standardStyleShowsHeadingAndDirection() {
        // Headings 0, 90 and 225 are expected as N, E and SW; in this style degree and direction
        // share the single view tvDo.
        CompassActivity compass = openStyle(R.id.ll_standard, 0, FragmentStandard.class);
        assertEquals(List.of("0°N", "90°E", "225°SW"), headings(compass, R.id.tvDo));
    }

    @Test
    public void cameraStyleShowsHeadingAndDirection() {
        // Without the grant, the camera row opens the permission dialog instead of the compass, as
        // cameraWithoutPermissionAsksForItFirst shows.
        TestHost.grantAll();
        CompassActivity compass = openStyle(R.id.ll_camera_compass, 1, FragmentCamera.class);
        // This style splits degree and direction across tvDo and tvHuong; headings() joins the
        // views in order, so the same three strings are expected.
        assertEquals(List.of("0°N", "90°E", "225°SW"), headings(compass, R.id.tvDo, R.id.tvHuong));
    }

    @Test
    public void digitalStyleShowsHeadingAndDirection() {
        CompassActivity compass = openStyle(R.id.ll_digital, 2, FragmentDigital.class);
        // Here the direction letters sit in tvDonvi, next to the degrees in tvDo.
        assertEquals(List.of("0°N", "90°E", "225°SW"), headings(compass, R.id.tvDo, R.id.tvDonvi));
    }

    @Test
    public void aviationStyleShowsHeadingAndDirection() {
        CompassActivity compass = openStyle(R.id.ll_aviation, 3, FragmentAviation.class);
        assertEquals(List.of("0°N", "90°E", "225°SW"), headings(compass, R.id.tvDo));
    }

    @Test
    public void vintageStyleShowsHeadingAndDirection() {
        CompassActivity compass = openStyle(R.id.ll_vintage, 4, FragmentVintage.class);
        assertEquals(List.of("0°N", "90°E", "225°SW"), headings(compass, R.id.tvDo));
    }

    @Test
    public void slowTurnThroughNorthKeepsTheHeadingOnEachStyle() {
        TestHost.grantAll();
        // Each style gets a fresh options screen and compass and runs the whole slow turn on its
        // own; a lag of more than 4 degrees on any event fails the test.
        turnThroughNorth(openStyle(R.id.ll_standard, 0, FragmentStandard.class));
        turnThroughNorth(openStyle(R.id.ll_camera_compass, 1, FragmentCamera.class));
        turnThroughNorth(openStyle(R.id.ll_digital, 2, FragmentDigital.class));
        turnThroughNorth(openStyle(R.id.ll_aviation, 3, FragmentAviation.class));
        turnThroughNorth(openStyle(R.id.ll_vintage, 4, FragmentVintage.class));
    }

    // ---- the arrows

    @Test
    public void arrowsMoveBetweenStylesAndBackHandsTheChoiceToTheOptions() {
        TestHost.grantAll();
        // ad ids configured: the ads never fill, and every step must go on regardless
        CommonAdsApi.listIDAdsInterOptionCompass.add("inter-option");
        CommonAdsApi.listIDAdsInterCompassBack.add("inter-back");
        CommonAdsApi.listIDAdsNativeAll.add("native");
        CommonAdsApi.listIDAdsBannerCollapsible.add("banner");
        addCompassSensors();
        OptionActivity options = Robolectric.buildActivity(OptionActivity.class).setup().get();
        // The walk starts from Standard, index 0.
        CompassActivity compass = open(options, R.id.ll_standard);

        String[] rightwards = {"Camera Compass", "Digital Compass", "Aviation Compass", "Vintage Compass",
                "Standard Compass"};
        Class<?>[] rightFragments = {FragmentCamera.class, FragmentDigital.class, FragmentAviation.class,
                FragmentVintage.class, FragmentStandard.class};
        // Five right taps visit Camera, Digital, Aviation and Vintage and then wrap back to
        // Standard, checking the title and fragment after each tap.
        for (int i = 0; i < rightwards.length; i++) {
            click(compass, R.id.iv_right);
            assertEquals(rightwards[i], text(compass, R.id.tv_option));
            assertEquals(rightFragments[i], shownStyle(compass).getClass());
        }
        click(compass, R.id.iv_left);   // wraps from the first style to the last
        assertEquals("Vintage Compass", text(compass, R.id.tv_option));
        assertEquals(FragmentVintage.class, shownStyle(compass).getClass());
        // A second left tap lands on Aviation, index 3, which the back result must carry.
        click(compass, R.id.iv_left);
        assertEquals(FragmentAviation.class, shownStyle(compass).getClass());
        // the style reached by the arrows reads the sensors
        pointTo(90, 300);
        assertEquals("90°E", text(compass, R.id.tvDo));

        // Back finishes the compass with RESULT_OK and the current index in "OPTION", not the
        // index it was opened with.
        click(compass, R.id.iv_back);
        assertTrue(compass.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(compass).getResultCode());
        assertEquals(3, shadowOf(compass).getResultIntent().getIntExtra("OPTION", -1));
        // Robolectric does not deliver results between activities, so the result is handed to the
        // options screen with the compass's own intent as the request; the idle lets the row
        // highlight run.
        shadowOf(options).receiveResult(compass.getIntent(), Activity.RESULT_OK, shadowOf(compass).getResultIntent());
        ShadowLooper.idleMainLooper();
        // Only the Aviation row's background should come from button_option_true, marking the
        // choice made on the compass.
        assertEquals(R.drawable.button_option_true,
                shadowOf(options.findViewById(R.id.ll_aviation).getBackground()).getCreatedFromResId());
        // the options open a compass again after the return
        assertEquals(2, open(options, R.id.ll_digital).getIntent().getIntExtra("OPTION", -1));
    }

    // ---- camera permission

    @Test
    public void cameraWithoutPermissionAsksForItFirst() {
        // An explicit denial, so the camera row's permission check fails.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        addCompassSensors();
        OptionActivity options = Robolectric.buildActivity(OptionActivity.class).setup().get();
        click(options, R.id.ll_camera_compass);
        // No compass is started; the row opens the permission dialog with its switch off.
        assertNull(shadowOf(options).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        SwitchCompat cameraSwitch = dialog.findViewById(R.id.swCamera);
        assertFalse(cameraSwitch.isChecked());

        // Tapping the switch requests CAMERA alone, with code 130.
        cameraSwitch.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(options).getLastRequestedPermission();
        assertEquals(CAMERA_REQUEST, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        // The app is granted before the result is handed back, so a later permission check agrees
        // with the GRANTED result; the switch then shows checked.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        options.onRequestPermissionsResult(CAMERA_REQUEST, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(cameraSwitch.isChecked());
        dialog.findViewById(R.id.tvOk).performClick();
        assertFalse(dialog.isShowing());

        // With the permission held, the same row now opens the compass at index 1 with
        // FragmentCamera.
        CompassActivity compass = open(options, R.id.ll_camera_compass);
        assertEquals(1, compass.getIntent().getIntExtra("OPTION", -1));
        assertEquals(FragmentCamera.class, shownStyle(compass).getClass());
    }

    @Test
    public void cameraRefusedForGoodLeadsToSettings() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        // Kept as a controller so the first screen can be destroyed before the second one is
        // built.
        ActivityController<OptionActivity> first = Robolectric.buildActivity(OptionActivity.class).setup();
        // a refusal while the system may still ask again is not counted
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        // First refusal: the rationale flag is true, so the switch stays off and no second dialog
        // appears.
        Dialog dialog = refuseCamera(first.get());
        assertFalse(((SwitchCompat) dialog.findViewById(R.id.swCamera)).isChecked());
        assertSame(dialog, ShadowDialog.getLatestDialog());
        // refused for good: the first such refusal stays silent and is remembered across screens
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        // Second refusal: the rationale flag is false, so this one is counted, but still no new
        // dialog appears.
        refuseCamera(first.get());
        assertSame(dialog, ShadowDialog.getLatestDialog());
        // Destroying this screen and refusing again on a new one proves the count outlives the
        // activity.
        first.pause().stop().destroy();

        ActivityController<OptionActivity> second = Robolectric.buildActivity(OptionActivity.class).setup();
        OptionActivity options = second.get();
        // A third refusal, on the new screen, opens a second dialog whose text is R.string.text5.
        Dialog compassDialog = refuseCamera(options);
        Dialog settings = ShadowDialog.getLatestDialog();
        assertNotSame(compassDialog, settings);
        assertEquals(options.getString(R.string.text5), ((TextView) settings.findViewById(R.id.tvContent)).getText().toString());
        // Agree starts the app-details settings page for this package, built as a package: URI,
        // and closes the settings dialog.
        settings.findViewById(R.id.tvAgree).performClick();
        Intent intent = shadowOf(options).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals(Uri.fromParts("package", options.getPackageName(), null), intent.getData());
        assertFalse(settings.isShowing());

        // back from the settings with the camera allowed: the permission dialog closes by itself
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Pause and resume stand in for the return from the settings; the resume alone closes the
        // earlier permission dialog.
        second.pause().resume();
        assertFalse(compassDialog.isShowing());
    }

    // ---- sensors the compass screen rests on

    @Test
    public void fieldStrengthAndAltitudeReadouts() {
        addCompassSensors();
        shadowOf(sensors).addSensor(pressure);
        CompassActivity compass = openStyle(R.id.ll_standard, 0, FragmentStandard.class);
        // The field magnitude is sqrt(30² + 40² + 0²) = 50, shown as "50 μT".
        send(magnetic, 30f, 40f, 0f);
        assertEquals("50 μT", text(compass, R.id.tvMetal));
        // At PRESSURE_STANDARD_ATMOSPHERE (1013.25 hPa) the altitude is 0 m. At 900 hPa the
        // standard barometric formula 44330·(1 − (p/p0)^(1/5.255)), the same one
        // SensorManager.getAltitude uses, gives about 988.6 m, shown as 989.
        send(pressure, SensorManager.PRESSURE_STANDARD_ATMOSPHERE);
        assertEquals("0 m", text(compass, R.id.tvHeight));
        send(pressure, 900f);
        assertEquals("989 m", text(compass, R.id.tvHeight));
    }

    @Test
    public void withoutSensorsTheScreenSaysSoAndOkLeaves() {
        // No sensors are registered here, so the screen finds neither a barometer nor a
        // magnetometer.
        OptionActivity options = Robolectric.buildActivity(OptionActivity.class).setup().get();
        CompassActivity compass = open(options, R.id.ll_vintage);
        // no barometer
        assertEquals("-- m", text(compass, R.id.tvHeight));
        assertEquals(compass.getString(R.string.not_present_sensor), ShadowToast.getTextOfLatestToast());
        // no magnetometer
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, compass.findViewById(R.id.rl_banner).getVisibility());
        // OK closes the no-sensor dialog and finishes the compass, which still returns its index 4
        // in the result.
        dialog.findViewById(R.id.tvOk).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(compass.isFinishing());
        assertEquals(4, shadowOf(compass).getResultIntent().getIntExtra("OPTION", -1));
    }

    // ---- helpers

    private void addCompassSensors() {
        // These are the two sensors pointTo feeds; without them the compass opens its no-sensor
        // dialog.
        shadowOf(sensors).addSensor(magnetic);
        shadowOf(sensors).addSensor(accelerometer);
    }

    /** Opens a style from the options with the compass sensors present and checks the fragment shown. */
    private CompassActivity openStyle(int rowId, int option, Class<? extends Fragment> style) {
        // The sensors are added before the options screen and the compass exist, so the compass
        // finds them when it is created.
        addCompassSensors();
        OptionActivity options = Robolectric.buildActivity(OptionActivity.class).setup().get();
        CompassActivity compass = open(options, rowId);
        assertEquals(option, compass.getIntent().getIntExtra("OPTION", -1));
        assertEquals(style, shownStyle(compass).getClass());
        return compass;
    }

    private CompassActivity open(OptionActivity options, int rowId) {
        // Robolectric records the started intent but does not launch it, so the compass is built
        // from that intent by hand.
        click(options, rowId);
        Intent intent = shadowOf(options).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(CompassActivity.class.getName(), intent.getComponent().getClassName());
        CompassActivity compass = Robolectric.buildActivity(CompassActivity.class, intent).setup().get();
        // The idle lets posted fragment commits and layout finish before the caller asserts on the
        // shown style.
        ShadowLooper.idleMainLooper();
        return compass;
    }

    private Dialog refuseCamera(OptionActivity options) {
        // Opens the camera dialog through the row and taps its switch to make the request. It then
        // answers DENIED with code 130 without changing the app's permission state, and returns
        // the dialog so later dialogs can be compared with it.
        click(options, R.id.ll_camera_compass);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.swCamera).performClick();
        options.onRequestPermissionsResult(CAMERA_REQUEST, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        return dialog;
    }

    private static Fragment shownStyle(CompassActivity compass) {
        // The current style is whatever fragment sits in R.id.container.
        return compass.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Holds the phone flat at each heading (degrees from magnetic north) in turn and reads the given views. */
    private List<String> headings(CompassActivity compass, int... viewIds) {
        List<String> shown = new ArrayList<>();
        for (int heading : new int[]{0, 90, 225}) {
            // 300 events at each heading give the eased dial time to settle; for 225 degrees
            // pointTo sends x ≈ 14.14 and y ≈ −14.14.
            pointTo(heading, 300);
            StringBuilder text = new StringBuilder();
            for (int id : viewIds) {
                text.append(text(compass, id));
            }
            shown.add(text.toString());
        }
        return shown;
    }

    /** Turns the phone slowly from 170 degrees back through east and north to 355, reading after each event. */
    private void turnThroughNorth(CompassActivity compass) {
        pointTo(170, 300);
        // Covers 175 headings, from 169 down to −5, with 20 single events each and an assertion
        // after every event. Headings −1 to −5 give the same sin and cos as 359 to 355, so the
        // dial crosses north.
        for (int heading = 169; heading >= -5; heading--) {
            for (int i = 0; i < 20; i++) {
                pointTo(heading, 1);
                // Non-digits are stripped, so "355°N" parses as 355.
                int shown = Integer.parseInt(text(compass, R.id.tvDo).replaceAll("\\D", ""));
                // Difference taken the short way round the circle. Shown 355 at heading −5 gives
                // (360 % 360 + 540) % 360 − 180 = 0. Shown 0 at heading 2 gives a Java remainder
                // of −2, then 538 % 360 − 180 = −2, absolute 2. A dial that swung the long way
                // round north would fail the 4-degree limit.
                int off = Math.abs(((shown - heading) % 360 + 540) % 360 - 180);
                assertTrue(heading + " shown as " + shown, off <= 4);
            }
        }
    }

    /** Flat phone, top toward the heading: the horizontal field points north in device axes. */
    private void pointTo(int heading, int events) {
        double angle = Math.toRadians(heading);
        // Heading 0 gives x = 0, y = 20; heading 90 gives x = −20, y ≈ 0, so north lies to the
        // device's left when its top faces east.
        float x = (float) (-20 * Math.sin(angle));
        float y = (float) (20 * Math.cos(angle));
        // the dial eases toward the reading by a small step per event
        for (int i = 0; i < events; i++) {
            // Gravity of 9.81 on z alone means the phone lies flat; every magnetic event follows a
            // fresh accelerometer event, with a fixed −40 vertical component.
            send(accelerometer, 0f, 0f, 9.81f);
            send(magnetic, x, y, -40f);
        }
    }

    private void send(Sensor sensor, float... values) {
        // Delivers the event to every listener registered for that sensor on the shadow
        // SensorManager.
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build());
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling after the click lets posted work, such as fragment commits and dialogs, run
        // before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
