/*
 * Runs MetalActivity under Robolectric with a shadow magnetometer, pushes field vectors into the
 * sensor manager and reads back the seek bar, text readouts, chart entries and whether the beep
 * player is playing. The launch helper builds and sets up the screen, feed sends one reading and
 * advances the main looper, and the readers seekBar, chart and beeping reach into fields by
 * reflection. setUp and tearDown both empty the static ad id lists and the interstitial in
 * CommonAdsApi, so no test inherits another's ad state. The last tests follow the result and info
 * buttons into ResultMetalActivity and InfoMetalActivity and check those screens.
 */
package com.branonex.some.gold.metaldetector.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.TestHost;
import com.branonex.some.gold.metaldetector.databinding.ActivityMetalBinding;
import com.branonex.some.gold.metaldetector.util.SPUtils;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The metal detector screen (magnetometer, seek bar, chart, threshold, beep), its result and info screens. */
@RunWith(RobolectricTestRunner.class)
public class MetalTest {

    /**
     * Set by launch, whose get() hands out the activity before setup so a sensor can be registered
     * first.
     */
    private ActivityController<MetalActivity> controller;
    private MetalActivity activity;
    /**
     * Null when launched without a sensor; feed puts it in every event, so feed only makes sense
     * after launch(true).
     */
    private Sensor magnetometer;

    @Before
    public void setUp() {
        TestHost.wifi();
        // The ad lists are static and outlive a test, so they are emptied before each test as well
        // as after it.
        tearDown();
        // The raw beep is a real resource; Robolectric's player only needs to know how long it is.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void tearDown() {
        // Static lists in CommonAdsApi; showResultOpensResultScreenWithTheReading adds ids to
        // these, and the info test counts on the banner list being empty.
        CommonAdsApi.listIDAdsInterMetalResult.clear();
        CommonAdsApi.listIDAdsNativeAll.clear();
        CommonAdsApi.listIDAdsNativeMetalResult.clear();
        CommonAdsApi.listIDAdsBannerCollapsible.clear();
        CommonAdsApi.mInterAll = null;
    }

    /**
     * The sensor has to be added between buildActivity and setup, because the no-magnetometer test
     * shows the activity decides during setup whether a sensor exists.
     */
    private MetalActivity launch(boolean withMagnetometer) {
        controller = Robolectric.buildActivity(MetalActivity.class);
        if (withMagnetometer) {
            // controller.get() returns the activity before onCreate, and its sensor service is the
            // one the activity will query.
            ShadowSensorManager sensors = shadowOf((SensorManager) controller.get().getSystemService(Context.SENSOR_SERVICE));
            magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
            sensors.addSensor(magnetometer);
        }
        activity = controller.setup().get();
        // Runs 500 ms of posted work so anything the screen schedules during startup has run
        // before a test starts.
        idle();
        return activity;
    }

    /**
     * Sends one x, y, z reading to every registered listener, then advances the looper 100 ms so
     * UI updates posted by the listener are applied.
     */
    private void feed(float x, float y, float z) {
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetometer)
                .setValues(new float[]{x, y, z}).setTimestamp(System.nanoTime()).build());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /**
     * Advances the paused main looper in five 100 ms steps, 500 ms in all, so work posted by
     * earlier posted work also runs.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private ActivityMetalBinding ui() {
        return activity.binding;
    }

    /**
     * Reads the seek bar's field named progress instead of a getter and returns it as a float, so
     * the float readings reach the bar without rounding.
     */
    private float seekBar() {
        return ReflectionHelpers.getField(ui().sbMetal, "progress");
    }

    /**
     * Collects the y value of each entry of the first data set in order; the chart always begins
     * with one entry at 0, as the list checks below show.
     */
    private List<Float> chart() {
        ILineDataSet set = ui().chartSound.getData().getDataSetByIndex(0);
        List<Float> ys = new ArrayList<>();
        for (int i = 0; i < set.getEntryCount(); i++) {
            ys.add(set.getEntryForIndex(i).getY());
        }
        return ys;
    }

    /**
     * False when the activity has not yet created its player, so a test can ask before any reading
     * crossed the threshold.
     */
    private boolean beeping() {
        MediaPlayer player = ReflectionHelpers.getField(activity, "mediaPlayer");
        return player != null && player.isPlaying();
    }

    /**
     * Resolves string resources against the activity so expected texts follow the same
     * configuration as the screen.
     */
    private String text(int id) {
        return activity.getString(id);
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    @Test
    public void magnetometerReadingsShowOnSeekBarTextAndChart() {
        launch(true);
        assertNull("no no-sensor dialog with a magnetometer", ShadowDialog.getLatestDialog());
        // Each later reading has one non-zero axis, so its vector length equals that component:
        // 30, 80, 400.
        feed(30, 0, 0); // builds the chart only
        float[][] readings = {{30, 0, 0}, {0, 80, 0}, {0, 0, 400}};
        float[] expected = {30, 80, 400};
        for (int i = 0; i < readings.length; i++) {
            feed(readings[i][0], readings[i][1], readings[i][2]);
            assertEquals(expected[i], seekBar(), 0f);
            assertEquals(String.valueOf((int) expected[i]), ui().tvMetal.getText().toString());
        }
        // The leading 0 is the chart's first entry; the warm-up reading of 30 is not plotted, only
        // the three readings after it.
        assertEquals(Arrays.asList(0f, 30f, 80f, 400f), chart());
        // tvZ shows the z component of the last reading, here 400.
        assertEquals("400", ui().tvZ.getText().toString());
        assertEquals("30 µT", ui().tvMin.getText().toString());
        assertEquals("400 µT", ui().tvMax.getText().toString());
        // 215 equals (30 + 400) / 2, the mean of the minimum and maximum; the mean of 30, 80 and
        // 400 would be 170.
        assertEquals("215 µT", ui().tvAvg.getText().toString());
    }

    @Test
    public void beepsAboveThresholdOf100AndNotBelow() {
        launch(true);
        // The threshold is written after launch, so the screen has to look it up for each reading
        // rather than once at start.
        SPUtils.setInt(activity, "THRESH_OLD_METAL", 100);
        feed(1, 0, 0);
        feed(80, 0, 0);
        // 80 is below the threshold of 100, so the player must not be playing.
        assertFalse(beeping());
        feed(400, 0, 0);
        assertTrue(beeping());
        feed(80, 0, 0);
        assertFalse(beeping());
    }

    /** The beep's rules: the threshold itself counts, the speaker toggle and pause silence it, pause stops listening. */
    @Test
    public void beepFollowsThresholdSpeakerAndPause() {
        launch(true);
        SPUtils.setInt(activity, "THRESH_OLD_METAL", 100);
        feed(1, 0, 0);
        // A reading equal to 100 must start the beep, so the comparison includes the threshold.
        feed(100, 0, 0);
        assertTrue("at the threshold", beeping());

        // First tap turns the speaker off; the second tap at the next click turns it back on.
        click(ui().ivSpeak);
        feed(400, 0, 0);
        assertFalse("speaker off", beeping());
        click(ui().ivSpeak);
        feed(400, 0, 0);
        assertTrue("speaker on again", beeping());

        click(ui().ivPlayPause);
        assertFalse("paused", beeping());
        feed(250, 0, 0);
        // 400 is the last reading taken before the pause, so the 250 sent while paused must not
        // reach the text.
        assertEquals("paused readings are ignored", "400", ui().tvMetal.getText().toString());
        click(ui().ivPlayPause);
        feed(250, 0, 0);
        assertEquals("250", ui().tvMetal.getText().toString());
    }

    @Test
    public void thresholdDialogRefusesEmptyAnd20AndKeeps150() {
        launch(true);
        click(ui().ivThresh);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        EditText field = dialog.findViewById(R.id.etThresh);
        // With nothing saved, the field opens with 70, the same default the getInt call below
        // falls back to.
        assertEquals("70", field.getText().toString());
        String refusal = text(R.string.please_enter_a_number_between_50_and_6000);

        // An empty field is refused with the 50 to 6000 message and the dialog stays open with the
        // field unchanged.
        field.setText("");
        click(dialog.findViewById(R.id.tvOk));
        assertEquals(refusal, ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // Cleared so the next assertion cannot pass on the toast left by the empty case.
        ShadowToast.reset();
        field.setText("20");
        click(dialog.findViewById(R.id.tvOk));
        assertEquals(refusal, ShadowToast.getTextOfLatestToast());
        // A number outside the range is refused and the field is also emptied.
        assertEquals("", field.getText().toString());
        assertTrue(dialog.isShowing());

        field.setText("150");
        click(dialog.findViewById(R.id.tvOk));
        assertFalse(dialog.isShowing());
        // OK with 150 saves it under THRESH_OLD_METAL and closes the dialog; opening it again
        // shows the saved value.
        assertEquals(150, SPUtils.getInt(activity, "THRESH_OLD_METAL", 70));

        click(ui().ivThresh);
        Dialog again = ShadowDialog.getLatestDialog();
        assertEquals("150", ((EditText) again.findViewById(R.id.etThresh)).getText().toString());
    }

    /** Input longer than four digits is rolled back to the previous text; cancel keeps the saved value. */
    @Test
    public void thresholdFieldCapsLengthAndCancelKeepsValue() {
        launch(true);
        click(ui().ivThresh);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText field = dialog.findViewById(R.id.etThresh);
        field.setText("6000");
        // Typing a fifth digit leaves the field at the previous four-digit text.
        field.setText("60001");
        assertEquals("6000", field.getText().toString());
        click(dialog.findViewById(R.id.tvCancel));
        assertFalse(dialog.isShowing());
        // Cancel discarded the typed 6000, so the saved value is still the default 70.
        assertEquals(70, SPUtils.getInt(activity, "THRESH_OLD_METAL", 70));
    }

    /** Over 6000 µT the bar and chart stop at 6000 while the text shows the reading; a zero field shows 0. */
    @Test
    public void readingsAboveRangeAndZeroGoThroughSeekBarRule() {
        launch(true);
        feed(1, 0, 0);
        // 7000 is above the 6000 cap: the bar and chart take 6000 while the text and the maximum
        // keep 7000.
        feed(7000, 0, 0);
        assertEquals(6000f, seekBar(), 0f);
        assertEquals("7000", ui().tvMetal.getText().toString());
        assertEquals(Arrays.asList(0f, 6000f), chart());
        assertEquals("7000 µT", ui().tvMax.getText().toString());
        // A zero vector has length 0 and must set the bar and text to 0, not skip the reading.
        feed(0, 0, 0);
        assertEquals(0f, seekBar(), 0f);
        assertEquals("0", ui().tvMetal.getText().toString());
    }

    @Test
    public void resetClearsReadoutsAndChartWhichKeepsMicroteslaLabels() {
        launch(true);
        feed(1, 0, 0);
        feed(300, 0, 0);
        feed(500, 0, 0);
        // Reset after readings 300 and 500 must bring text, bar and maximum to 0 and the chart
        // back to its single 0 entry.
        click(ui().ivReset);
        assertEquals("0", ui().tvMetal.getText().toString());
        assertEquals(0f, seekBar(), 0f);
        assertEquals("0", ui().tvMax.getText().toString());
        assertEquals(Arrays.asList(0f), chart());
        assertEquals("1500 µT", ui().chartSound.getAxisLeft().getFormattedLabel(1500f));
        // The x axis shows whole seconds rounded to the nearest one: 2.6 gives 3s, not 2s.
        assertEquals("3s", ui().chartSound.getXAxis().getFormattedLabel(2.6f));
        // After a reset no warm-up reading is needed: the first one, 120, is plotted at once.
        feed(120, 0, 0);
        assertEquals(Arrays.asList(0f, 120f), chart());
        assertEquals("120 µT", ui().tvMin.getText().toString());
        LineData data = ui().chartSound.getData();
        // A y maximum of 120 shows the earlier 500 entry is gone from the data, not just hidden.
        assertEquals(120f, data.getYMax(), 0f);
    }

    @Test
    public void withoutMagnetometerNoSensorDialogShowsAndOkLeaves() {
        // No magnetometer is registered, so setup itself must show the dialog.
        launch(false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        TextView ok = dialog.findViewById(R.id.tvOk);
        click(ok);
        assertFalse(dialog.isShowing());
        // OK closes the dialog, finishes the screen and sets RESULT_OK.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void showResultOpensResultScreenWithTheReading() {
        // Ad ids as the ad API would give them: the stand-in ads never fill and the screens move on.
        CommonAdsApi.listIDAdsInterMetalResult.add("inter");
        // Without ids in these lists the ad steps before the result screen would not run.
        CommonAdsApi.listIDAdsNativeAll.add("native");
        CommonAdsApi.listIDAdsNativeMetalResult.add("native");
        launch(true);
        feed(1, 0, 0);
        // A reading of length 120 on the y axis; its value travels as a string in the extra
        // METAL_RESULT.
        feed(0, 120, 0);
        click(ui().clShowResult);
        // Two taps in a row; getNextStartedActivity takes started intents off a queue, so the null
        // check below proves only one start happened.
        click(ui().clShowResult);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultMetalActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("120", intent.getStringExtra("METAL_RESULT"));
        assertNull("a second tap opens nothing more", shadowOf(activity).getNextStartedActivity());

        // Builds the result screen from the very intent the detector started, so the extra is read
        // exactly as sent.
        ResultMetalActivity result = Robolectric.buildActivity(ResultMetalActivity.class, intent).setup().get();
        idle();
        TextView name = result.findViewById(R.id.tv_name_metal);
        // 120 falls in the 100 to 499 band, so the name is one of its three metals.
        assertTrue(name.getText().toString(), Arrays.asList(text(R.string.bismuth), text(R.string.gold_2),
                text(R.string.silver_2)).contains(name.getText().toString()));
        assertEquals(text(R.string.metal_detector), ((TextView) result.findViewById(R.id.tv_title)).getText().toString());
        click(result.findViewById(R.id.iv_back));
        assertTrue(result.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(result).getResultCode());

        // Reporting the result back to the detector must allow the button to open the result
        // screen once more.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
        idle();
        click(ui().clShowResult);
        assertNotNull("the result screen opens again after it returned", shadowOf(activity).getNextStartedActivity());
    }

    /** The reading picks a metal of its band: 0-34, 35-99, 100-499, 500-10999, anything else platinum. */
    @Test
    public void resultBandsPickMetalOfTheirGroup() {
        List<String> band1 = Arrays.asList(s(R.string.bronze), s(R.string.brass), s(R.string.copper), s(R.string.tin),
                s(R.string.copper_2));
        List<String> band2 = Arrays.asList(s(R.string.silver), s(R.string.iron), s(R.string.nickel), s(R.string.gold));
        List<String> band3 = Arrays.asList(s(R.string.bismuth), s(R.string.gold_2), s(R.string.silver_2));
        List<String> band4 = Arrays.asList(s(R.string.gold_3), s(R.string.chromium), s(R.string.manganese),
                s(R.string.lead), s(R.string.aluminum));
        List<String> band5 = Arrays.asList(s(R.string.platinum));
        // Each band edge is tested from both sides: 34 and 35, 99 and 100, 499 and 500, 10999 and
        // 11000.
        Object[][] cases = {{"34", band1}, {"35", band2}, {"99", band2}, {"100", band3}, {"499", band3},
                {"500", band4}, {"10999", band4}, {"11000", band5}};
        for (Object[] c : cases) {
            Intent intent = new Intent().putExtra("METAL_RESULT", (String) c[0]);
            // The intent carries only METAL_RESULT, so the result screen needs no other extra to
            // pick a metal.
            ResultMetalActivity result = Robolectric.buildActivity(ResultMetalActivity.class, intent).setup().get();
            String name = ((TextView) result.findViewById(R.id.tv_name_metal)).getText().toString();
            assertTrue(c[0] + " -> " + name, ((List<?>) c[1]).contains(name));
            // Identity comparison with band5 picks out the platinum case, the only one whose
            // content text is checked.
            if (c[1] == band5) {
                TextView content = result.findViewById(R.id.tv_content);
                assertEquals(s(R.string.platinum_content), content.getText().toString());
            }
        }
    }

    /**
     * Uses the application's resources because the band lists are built before any activity
     * exists.
     */
    private static String s(int id) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void infoOpensMetalInfoAndReturns() {
        launch(true);
        click(ui().ivInfo);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoMetalActivity.class.getName(), intent.getComponent().getClassName());

        InfoMetalActivity info = Robolectric.buildActivity(InfoMetalActivity.class, intent).setup().get();
        View banner = info.findViewById(R.id.rlBanner);
        // Up to 100 rounds of idle, 500 ms each, until the banner row stops being visible, since a
        // single idle may run before the worker posts back.
        for (int i = 0; i < 100 && banner.getVisibility() == View.VISIBLE; i++) {
            idle(); // the banner check posts from a worker thread
        }
        assertEquals(text(R.string.microtesla_values_information_table),
                ((TextView) info.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.VISIBLE, info.findViewById(R.id.llTable).getVisibility());
        // tearDown emptied listIDAdsBannerCollapsible, so the banner row must end up gone.
        assertEquals("no banner ids: the banner row is hidden", View.GONE, banner.getVisibility());
        click(info.findViewById(R.id.ivBack));
        assertTrue(info.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(info).getResultCode());
    }
}
