/*
 * Exercises the gold and silver finder screen and the camera scanner under Robolectric. Readings
 * come from a shadow magnetometer that build() registers before the activity is created. feed()
 * sends a vector and advances the main looper, so the tests read the shown text, drawable resource
 * ids and values saved through SPUtils. Camera tests first register a back camera and grant
 * permissions, then poll until CameraX, which starts on its own threads, has bound its use cases;
 * tearDown shuts the process-wide provider down again. The ad id lists and the interstitial are
 * static and are cleared in setUp, so every test starts without ad ids.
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
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.Settings;
import android.util.Size;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.TestHost;
import com.branonex.some.gold.metaldetector.base.custom_view.GoldImage;
import com.branonex.some.gold.metaldetector.base.custom_view.SilverImage;
import com.branonex.some.gold.metaldetector.databinding.ActivityCameraBinding;
import com.branonex.some.gold.metaldetector.databinding.ActivityGoldBinding;
import com.branonex.some.gold.metaldetector.util.SPUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StreamConfigurationMapBuilder;
import org.robolectric.util.ReflectionHelpers;

/** The gold finder (gold/silver modes over the magnetometer) and the camera detector (CameraX preview). */
@RunWith(RobolectricTestRunner.class)
public class GoldTest {

    /**
     * Set by build() when it adds a magnetometer and used by feed() and the onAccuracyChanged
     * calls; it stays null in tests built without one.
     */
    private Sensor magnetometer;
    /**
     * Kept so tests can pause and resume the gold screen.
     */
    private ActivityController<GoldActivity> goldController;
    /**
     * Set only by camera tests; JUnit makes a new instance per test, so a non-null value tells
     * tearDown this test started CameraX.
     */
    private CameraActivity camera;

    @Before
    public void setUp() {
        TestHost.wifi();
        CommonAdsApi.listIDAdsNativeAll.clear();
        CommonAdsApi.listIDAdsBannerCollapsible.clear();
        CommonAdsApi.listIDAdsInterGoldCamera.clear();
        CommonAdsApi.listIDAdsInterGoldCameraBack.clear();
        CommonAdsApi.listIDAdsBannerCollapsibleCamera.clear();
        CommonAdsApi.mInterAll = null;
        // The raw beep is a real resource; Robolectric's player only needs to know how long it is.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void tearDown() throws Exception {
        if (camera != null) {
            shutDownCameraX();
        }
    }

    /** CameraX keeps one provider per process, made with the first test's application: start each camera test afresh. */
    private static void shutDownCameraX() throws Exception {
        // Polls up to 500 times at 10 ms, about 5 s, idling the main looper between checks so work
        // posted there can run; it returns even if the shutdown has not finished.
        ListenableFuture<Void> done = ProcessCameraProvider.shutdown();
        for (int i = 0; i < 500 && !done.isDone(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private <T extends Activity> ActivityController<T> build(Class<T> cls, Intent intent, boolean withMagnetometer) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
        // The magnetometer is registered before setup(), so the activity finds it while being
        // created; without one the screen opens its no-sensor dialog, as
        // noMagnetometerShowsTheNoSensorDialogWhichLeaves shows.
        if (withMagnetometer) {
            magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
            shadowOf((SensorManager) controller.get().getSystemService(Context.SENSOR_SERVICE)).addSensor(magnetometer);
        }
        controller.setup();
        // Lets work the activity posted during start-up run before the test looks at it.
        idle();
        return controller;
    }

    private GoldActivity gold() {
        // The gold screen is started with no intent extras.
        goldController = build(GoldActivity.class, null, true);
        return goldController.get();
    }

    /** CameraX starts on its own threads; waits (at most 10 s) until the activity's listener has bound the use cases. */
    private void awaitCameraBound() throws InterruptedException {
        // The loop ends as soon as a provider exists and the preview is bound. Otherwise it gives
        // up after 500 tries, and the test's own assertions report the failure.
        for (int i = 0; i < 500 && (camera.cameraProvider == null || !camera.cameraProvider.isBound(camera.preview)); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** A back camera as a phone's camera service reports it (one small output size per stream format). */
    private static void backCamera() throws Exception {
        // Shuts down first, so the next provider is built after this camera is registered.
        shutDownCameraX();
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = shadowOf(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK);
        // Sensor orientation 90 and FULL hardware level describe an ordinary phone back camera.
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL);
        // With one size for every format, the preview must come out at 320×240, which the camera
        // test asserts.
        Size size = new Size(320, 240);
        // internal formats: 0x21 = BLOB (JPEG), 0x22 = implementation defined (preview), YUV
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(0x21, size).addOutputSize(0x22, size).addOutputSize(ImageFormat.YUV_420_888, size).build());
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        // Registered under camera id "0" with the shadow CameraManager.
        shadowOf(manager).addCamera("0", characteristics);
    }

    private void feed(Activity activity, float x, float y, float z) {
        shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(magnetometer).setValues(new float[]{x, y, z})
                        .setTimestamp(System.nanoTime()).build());
        // The 100 ms idle lets the display updates the listener posted reach the views before the
        // test reads them.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static void idle() {
        // Advances 500 ms of app time in five steps, so tasks posted by earlier tasks get their
        // turn as well.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    private static int resOf(Drawable drawable) {
        // A null drawable gives 0, which matches no resource id.
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static boolean beeping(GoldActivity activity) {
        // Reads the activity's private mediaPlayer field; a null player counts as silent.
        MediaPlayer player = ReflectionHelpers.getField(activity, "mediaPlayer");
        return player != null && player.isPlaying();
    }

    private static void readings(String metal, String min, String max, String avg, TextView... views) {
        // The views must be passed in the order metal, min, max, avg.
        assertEquals(metal, text(views[0]));
        assertEquals(min, text(views[1]));
        assertEquals(max, text(views[2]));
        assertEquals(avg, text(views[3]));
    }

    private static Dialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return dialog;
    }

    @Test
    public void readingsShowInGoldAndSilverModesWithEachModesLook() {
        GoldActivity activity = gold();
        ActivityGoldBinding ui = activity.binding;
        assertNull("no no-sensor dialog with a magnetometer", ShadowDialog.getLatestDialog());
        assertEquals(activity.getString(R.string.gold_finder), text(ui.tvNameActivity));
        // sqrt(30² + 40²) = 50 becomes the first reading.
        feed(activity, 30, 40, 0);
        // 120 µT is capped at 100: the shown metal, max and GoldImage.mMetal are 100, min keeps
        // the first 50, and avg is (50 + 100) / 2 = 75, so the capped value is used, not 120.
        feed(activity, 0, 0, 120); // over the gauge's 100 µT
        readings("100", "50 µT", "100 µT", "75 µT", ui.tvMetal, ui.tvMin, ui.tvMax, ui.tvAvg);
        assertEquals(100, GoldImage.mMetal);
        assertEquals(View.VISIBLE, ui.smMetal.getVisibility());
        assertEquals(View.INVISIBLE, ui.smSilver.getVisibility());

        // Switching to silver zeroes all four readings and swaps which gauge is visible.
        click(ui.tvSilver);
        assertEquals(activity.getString(R.string.silver_finder), text(ui.tvNameActivity));
        readings("0", "0", "0", "0", ui.tvMetal, ui.tvMin, ui.tvMax, ui.tvAvg);
        assertEquals(View.INVISIBLE, ui.smMetal.getVisibility());
        assertEquals(View.VISIBLE, ui.smSilver.getVisibility());
        assertEquals(ContextCompat.getColor(activity, R.color.white), ui.tvSilver.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.mainBlack), ui.tvGold.getCurrentTextColor());
        assertEquals(R.drawable.cef_bg_btn_silver, resOf(ui.tvSilver.getBackground()));
        assertNull(ui.tvGold.getBackground());
        assertEquals(R.drawable.cef_ic_silver_pause, resOf(ui.ivPlayPause.getDrawable()));
        assertEquals(R.drawable.cef_ic_silver_speaker, resOf(ui.ivSpeak.getDrawable()));
        assertEquals(R.drawable.cef_bg_circle_grey, resOf(ui.clShowResult.getBackground()));
        assertEquals(R.drawable.cef_ic_camera_grey, resOf(ui.ivShowResult.getDrawable()));
        // Two silver readings, 20 and 30, give min 20, max 30 and avg 25, and SilverImage.mMetal
        // follows the latest.
        feed(activity, 20, 0, 0);
        feed(activity, 0, 30, 0);
        readings("30", "20 µT", "30 µT", "25 µT", ui.tvMetal, ui.tvMin, ui.tvMax, ui.tvAvg);
        assertEquals(30, SilverImage.mMetal);

        // Back in gold the gold styling returns, and (0, 60, 0) reads 60.
        click(ui.tvGold);
        assertEquals(activity.getString(R.string.gold_finder), text(ui.tvNameActivity));
        assertEquals(R.drawable.cef_bg_btn_gold, resOf(ui.tvGold.getBackground()));
        assertEquals(R.drawable.cef_ic_gold_reset, resOf(ui.ivReset.getDrawable()));
        assertEquals(R.drawable.cef_bg_circle_yellow, resOf(ui.clShowResult.getBackground()));
        assertEquals(View.VISIBLE, ui.smMetal.getVisibility());
        feed(activity, 0, 60, 0);
        assertEquals("60", text(ui.tvMetal));
    }

    @Test
    public void pauseStopsReadingsAndPlayResumesThem() {
        GoldActivity activity = gold();
        ActivityGoldBinding ui = activity.binding;
        feed(activity, 10, 0, 0);
        // The pause icon turns to play and later events are ignored, so metal stays 10.
        click(ui.ivPlayPause);
        assertEquals(R.drawable.cef_ic_gold_play, resOf(ui.ivPlayPause.getDrawable()));
        feed(activity, 90, 0, 0);
        assertEquals("10", text(ui.tvMetal));
        // leaving and coming back keeps it paused
        goldController.pause().resume();
        feed(activity, 90, 0, 0);
        assertEquals("10", text(ui.tvMetal));
        // Play restores the pause icon and the next event, 40, is shown.
        click(ui.ivPlayPause);
        assertEquals(R.drawable.cef_ic_gold_pause, resOf(ui.ivPlayPause.getDrawable()));
        feed(activity, 40, 0, 0);
        assertEquals("40", text(ui.tvMetal));
    }

    @Test
    public void resetClearsReadingsAndResumesSensing() {
        GoldActivity activity = gold();
        ActivityGoldBinding ui = activity.binding;
        feed(activity, 10, 0, 0);
        feed(activity, 80, 0, 0);
        click(ui.ivPlayPause);
        // Reset after a pause zeroes everything and turns the icon back to pause, so sensing is on
        // again.
        click(ui.ivReset);
        readings("0", "0", "0", "0", ui.tvMetal, ui.tvMin, ui.tvMax, ui.tvAvg);
        assertEquals(0, GoldImage.mMetal);
        assertEquals(R.drawable.cef_ic_gold_pause, resOf(ui.ivPlayPause.getDrawable()));
        // min and max start over: the old 10 and 80 no longer count
        feed(activity, 30, 0, 0);
        // Min, max and avg all come from the single new reading of 30.
        readings("30", "30 µT", "30 µT", "30 µT", ui.tvMetal, ui.tvMin, ui.tvMax, ui.tvAvg);
    }

    @Test
    public void beepsAtTheThresholdUntilTheSpeakerIsMuted() {
        GoldActivity activity = gold();
        ActivityGoldBinding ui = activity.binding;
        // 69.9 stays silent and 70 beeps, so a reading equal to the default threshold of 70
        // already triggers.
        feed(activity, 69.9f, 0, 0);
        assertFalse("below the default 70", beeping(activity));
        feed(activity, 70, 0, 0);
        assertTrue(beeping(activity));
        // Dropping to 20 stops the beep.
        feed(activity, 20, 0, 0);
        assertFalse(beeping(activity));
        // While muted, a reading of 90 stays silent; unmuting lets it beep again.
        click(ui.ivSpeak);
        assertEquals(R.drawable.cef_ic_gold_speaker_mute, resOf(ui.ivSpeak.getDrawable()));
        feed(activity, 90, 0, 0);
        assertFalse("muted", beeping(activity));
        click(ui.ivSpeak);
        assertEquals(R.drawable.cef_ic_gold_speaker, resOf(ui.ivSpeak.getDrawable()));
        feed(activity, 90, 0, 0);
        assertTrue(beeping(activity));
        click(ui.ivPlayPause);
        assertFalse("pausing silences it", beeping(activity));
    }

    @Test
    public void thresholdDialogSavesEachModesThreshold() {
        GoldActivity activity = gold();
        ActivityGoldBinding ui = activity.binding;
        // The dialog opens showing the gold threshold, 70 by default.
        click(ui.ivThresh);
        Dialog dialog = latestDialog();
        EditText field = dialog.findViewById(R.id.etThresh);
        assertEquals("70", text(field));
        field.setText("40");
        click(dialog.findViewById(R.id.tvOk));
        assertFalse(dialog.isShowing());
        // OK saves under THRESH_OLD_GOLD; reading with default 70 means an unsaved value would
        // also show as 70.
        assertEquals(40, SPUtils.getInt(activity, "THRESH_OLD_GOLD", 70));
        feed(activity, 45, 0, 0);
        // 45 is at or above the new threshold of 40, so it beeps.
        assertTrue("45 is over the new threshold", beeping(activity));

        click(ui.tvSilver);
        click(ui.ivThresh);
        dialog = latestDialog();
        field = dialog.findViewById(R.id.etThresh);
        // Silver reads its own key, still at the default 70.
        assertEquals("silver keeps its own threshold", "70", text(field));
        field.setText("55");
        click(dialog.findViewById(R.id.tvOk));
        assertEquals(55, SPUtils.getInt(activity, "THRESH_OLD_SILVER", 70));
        // Saving the silver threshold leaves the gold one at 40.
        assertEquals(40, SPUtils.getInt(activity, "THRESH_OLD_GOLD", 70));
    }

    @Test
    public void thresholdDialogRejectsEmptyAndOutOfRangeInput() {
        GoldActivity activity = gold();
        click(activity.binding.ivThresh);
        Dialog dialog = latestDialog();
        EditText field = dialog.findViewById(R.id.etThresh);
        // Empty input keeps the dialog open and shows the please_input_threshold toast.
        field.setText("");
        click(dialog.findViewById(R.id.tvOk));
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.please_input_threshold), ShadowToast.getTextOfLatestToast());
        // 101 and 0 are probed one at a time: each keeps the dialog open, empties the field and
        // toasts again. ShadowToast.reset() means each check sees its own toast.
        for (String bad : new String[]{"101", "0"}) {
            ShadowToast.reset();
            field.setText(bad);
            click(dialog.findViewById(R.id.tvOk));
            assertTrue(bad, dialog.isShowing());
            assertEquals(bad, "", text(field));
            assertEquals(activity.getString(R.string.please_input_threshold), ShadowToast.getTextOfLatestToast());
        }
        // a fifth digit is refused
        field.setText("1234");
        field.append("5");
        assertEquals("1234", text(field));
        assertEquals(70, SPUtils.getInt(activity, "THRESH_OLD_GOLD", 70));
        // Cancel closes the dialog without saving, and the threshold button opens it again
        // afterwards.
        click(dialog.findViewById(R.id.tvCancel));
        assertFalse(dialog.isShowing());
        // the dialog opens again after cancel
        click(activity.binding.ivThresh);
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void infoOpensTheInfoScreenOnceUntilItReturns() {
        GoldActivity activity = gold();
        click(activity.binding.ivInfo);
        // Two quick taps start InfoMetalActivity only once.
        click(activity.binding.ivInfo);
        ShadowActivity shadow = shadowOf(activity);
        Intent info = shadow.getNextStartedActivity();
        assertEquals(InfoMetalActivity.class.getName(), info.getComponent().getClassName());
        assertNull("a second tap opens nothing while it is open", shadow.getNextStartedActivity());
        // back from the info screen, a tap opens it again
        shadow.receiveResult(info, Activity.RESULT_OK, null);
        idle();
        click(activity.binding.ivInfo);
        assertEquals(InfoMetalActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noMagnetometerShowsTheNoSensorDialogWhichLeaves() {
        // Built without a magnetometer, so the no-sensor dialog shows at start.
        GoldActivity activity = build(GoldActivity.class, null, false).get();
        Dialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        // OK finishes the screen with RESULT_OK.
        click(dialog.findViewById(R.id.tvOk));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void cameraButtonWithoutPermissionAsksForItThenOpensTheCamera() {
        GoldActivity activity = gold();
        // Without camera permission the camera button opens a dialog whose switch is off, and
        // starts no camera screen.
        click(activity.binding.clShowResult);
        assertNull("no camera screen without permission", shadowOf(activity).getNextStartedActivity());
        Dialog dialog = latestDialog();
        SwitchCompat sw = dialog.findViewById(R.id.swCamera);
        assertFalse(sw.isChecked());
        click(sw);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);

        // Granted before the result is handed back, so later checks agree; the switch then shows
        // checked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(sw.isChecked());
        click(dialog.findViewById(R.id.tvOk));
        assertFalse(dialog.isShowing());

        // In silver mode the button starts CameraActivity. GOLD_SILVER is read with default true,
        // so false proves the extra was set to false.
        click(activity.binding.tvSilver);
        click(activity.binding.clShowResult);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), started.getComponent().getClassName());
        assertFalse("silver mode", started.getBooleanExtra("GOLD_SILVER", true));
    }

    @Test
    public void secondPermanentCameraDenialOffersTheSettingsWithTheCameraText() {
        GoldActivity activity = gold();
        String[] camera = {Manifest.permission.CAMERA};
        int[] denied = {PackageManager.PERMISSION_DENIED};
        click(activity.binding.clShowResult);
        Dialog permission = latestDialog();
        // Request code 130 is passed by hand. After one denial the permission dialog is still the
        // latest one.
        activity.onRequestPermissionsResult(130, camera, denied);
        assertEquals("first denial: no settings dialog", permission, ShadowDialog.getLatestDialog());
        // The second denial opens the settings dialog with camera_need_permission text and leaves
        // 2 saved under "CAMERA".
        activity.onRequestPermissionsResult(130, camera, denied);
        Dialog settings = latestDialog();
        assertTrue(settings != permission && settings.isShowing());
        assertEquals(activity.getString(R.string.camera_need_permission),
                text(settings.findViewById(R.id.tvContent)));
        assertEquals(2, SPUtils.getInt(activity, "CAMERA", 0));
        click(settings.findViewById(R.id.tvAgree));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals(Uri.fromParts("package", activity.getPackageName(), null), started.getData());

        // granted in the settings: back on the screen the permission dialog closes by itself
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Pause and resume stand in for the return from the settings; with the grant in place, the
        // resume closes the permission dialog.
        goldController.pause().resume();
        idle();
        assertFalse(permission.isShowing());
    }

    @Test
    public void cameraScreenShowsThePreviewAndKeepsReadingAfterPauseAndResume() throws Exception {
        // The camera is registered before the grant and the activity, so CameraX finds it when it
        // starts.
        backCamera();
        TestHost.grantAll();
        ActivityController<CameraActivity> controller = build(CameraActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CameraActivity.class).putExtra("GOLD_SILVER", true), true);
        camera = controller.get();
        ActivityCameraBinding ui = camera.binding;
        awaitCameraBound();
        assertEquals(camera.getString(R.string.gold_scanner), text(ui.tvNameActivity));
        assertEquals(R.drawable.bg_ll_camera_gold, resOf(ui.llAvg.getBackground()));
        // CameraX bound the preview and the still capture to the back camera and asked the preview view for a surface
        assertTrue(camera.cameraProvider.isBound(camera.preview));
        assertTrue(camera.cameraProvider.isBound(camera.imageCapture));
        // 320×240 is the only size offered, so the preview must use it.
        assertEquals(new Size(320, 240), camera.preview.getAttachedSurfaceResolution());
        // The PreviewView shows the stream through a SurfaceView child.
        assertTrue(ui.previewView.getChildAt(0) instanceof SurfaceView);
        assertEquals(View.VISIBLE, ui.previewView.getVisibility());
        assertEquals("no banner ids: the banner row is removed", View.GONE, ui.rlBanner.getVisibility());

        feed(camera, 30, 40, 0);
        // One reading of 50 makes min, max and avg all 50.
        readings("50", "50 µT", "50 µT", "50 µT", ui.tvMetal, ui.tvMin, ui.tvMax, ui.tvAvg);
        // A full pause, stop, restart and resume cycle must keep both the sensor listener and the
        // readings.
        controller.pause().stop();
        controller.restart().resume();
        idle();
        feed(camera, 0, 0, 150);
        // (0, 0, 150) is capped at 100; min keeps the 50 from before the cycle, and avg is (50 +
        // 100) / 2 = 75.
        readings("100", "50 µT", "100 µT", "75 µT", ui.tvMetal, ui.tvMin, ui.tvMax, ui.tvAvg);

        // Back finishes the scanner with RESULT_OK.
        click(ui.ivBack);
        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
    }

    @Test
    public void cameraScreenSensorDialogComesBackUntilGotIt() {
        TestHost.grantAll();
        // GOLD_SILVER false gives the silver scanner; the magnetometer is present, so no no-sensor
        // dialog interferes.
        camera = build(CameraActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CameraActivity.class).putExtra("GOLD_SILVER", false), true).get();
        assertEquals(camera.getString(R.string.silver_scanner), text(camera.binding.tvNameActivity));
        // onAccuracyChanged is called directly; HIGH accuracy shows nothing.
        camera.onAccuracyChanged(magnetometer, SensorManager.SENSOR_STATUS_ACCURACY_HIGH);
        idle();
        assertNull(ShadowDialog.getLatestDialog());
        // LOW accuracy opens the sensor dialog.
        camera.onAccuracyChanged(magnetometer, SensorManager.SENSOR_STATUS_ACCURACY_LOW);
        idle();
        Dialog first = latestDialog();
        assertTrue(first.isShowing());
        // UNRELIABLE while the dialog is open does not open a second one.
        camera.onAccuracyChanged(magnetometer, SensorManager.SENSOR_STATUS_UNRELIABLE);
        idle();
        assertEquals("one dialog at a time", first, ShadowDialog.getLatestDialog());
        // After Cancel, the next low-accuracy report opens a new dialog.
        click(first.findViewById(R.id.tvCancel));
        camera.onAccuracyChanged(magnetometer, SensorManager.SENSOR_STATUS_UNRELIABLE);
        idle();
        Dialog second = latestDialog();
        assertTrue(second != first && second.isShowing());
        // Got it saves IS_SENSOR as true, after which low accuracy opens no dialog.
        click(second.findViewById(R.id.tvGotIt));
        assertTrue(SPUtils.getBoolean(camera, "IS_SENSOR", false));
        camera.onAccuracyChanged(magnetometer, SensorManager.SENSOR_STATUS_ACCURACY_LOW);
        idle();
        assertEquals("never again after Got it", second, ShadowDialog.getLatestDialog());
    }
}
