/*
 * Robolectric tests that drive SoundActivity through a MediaRecorder shadow whose getMaxAmplitude
 * returns queued values. Each test feeds amplitudes, then checks the readout, chart entry count,
 * beep, dialogs and launched screens. setUp resets World's static meter fields and the Microphone
 * flags, and captures the MediaPlayer the activity creates; tearDown destroys an activity that is
 * still alive. The hear and waitFor helpers keep the test thread in step with the meter's listener
 * thread: they wait for the queue to drain, then idle the main looper. ResultSoundActivity is also
 * built directly with chosen SOUND_RESULT extras to check how levels map to bands.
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
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;

import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.TestHost;
import com.branonex.some.gold.metaldetector.util.SPUtils;
import com.branonex.some.gold.metaldetector.util.World;
import com.github.mikephil.charting.data.LineData;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

/** The sound meter (SoundActivity), its info screen and its result screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SoundTest.Microphone.class)
public class SoundTest {

    /** Robolectric's MediaRecorder shadow, with a microphone that hears the queued amplitudes one per poll. */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        /**
         * Static and shared by every test, so it is cleared in both setUp and tearDown. It is a
         * concurrent queue because the test thread adds values while the listener thread polls
         * them.
         */
        static final ConcurrentLinkedQueue<Integer> AMPLITUDES = new ConcurrentLinkedQueue<>();
        /**
         * When set, prepare throws before the recorder is prepared. setUp resets it to false.
         */
        static volatile boolean failPrepare;
        /**
         * Holds the output path of the last successful prepare. The first test checks it against
         * filesDir/sound_sensor.amr.
         */
        static volatile String preparedPath;

        @Implementation
        protected int getMaxAmplitude() {
            Integer amplitude = AMPLITUDES.poll();
            // An empty queue reads as 0, so polls that fall between queued values return silence
            // instead of blocking.
            return amplitude == null ? 0 : amplitude;
        }

        @Implementation
        @Override
        protected void prepare() {
            // Throws before preparedPath is recorded and before the shadow's own prepare runs.
            if (failPrepare) {
                throw new IllegalStateException("no microphone");
            }
            preparedPath = getOutputPath();
            super.prepare();
        }
    }

    /**
     * Stays null until openMeter runs, and tearDown checks for that.
     */
    private ActivityController<SoundActivity> controller;
    private SoundActivity meter;
    /**
     * Set by the create listener in setUp to the player the activity makes.
     */
    private MediaPlayer beep;

    @Before
    public void setUp() {
        TestHost.wifi();
        TestHost.grantAll();
        Microphone.AMPLITUDES.clear();
        Microphone.failPrepare = false;
        // The meter keeps its level in static fields: start from what a fresh app holds.
        World.dbCount = 0;
        World.lastDbCount = 0;
        World.minDB = 100;
        World.maxDB = 0;
        // The beep is the sos sound; a device can play it, so the host knows it too.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> beep = player);
    }

    @After
    public void tearDown() {
        // The isDestroyed check skips activities a test has already destroyed, such as in
        // closingTheScreenEndsItsListener.
        if (controller != null && !meter.isDestroyed()) {
            controller.pause().stop().destroy();
        }
        // Leftover values would otherwise be read by the next test's listener.
        Microphone.AMPLITUDES.clear();
    }

    private SoundActivity openMeter() {
        // setup() runs the activity through create, start and resume, so the recorder has been
        // prepared by the time this returns.
        controller = Robolectric.buildActivity(SoundActivity.class).setup();
        meter = controller.get();
        return meter;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 5 seconds. Each pass sleeps 20 ms and then idles the main looper so that
        // posted UI updates run. If the condition still does not hold, the final assert fails with
        // "timed out".
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The microphone hears these amplitudes, one per poll of the meter's listener thread. */
    private static void hear(Integer... amplitudes) throws InterruptedException {
        for (Integer amplitude : amplitudes) {
            Microphone.AMPLITUDES.add(amplitude);
            // Waiting until the value has been taken, then sleeping and idling, lets the UI post
            // from that reading land before the next value is queued. This keeps one queued
            // amplitude equal to one displayed reading.
            waitFor(Microphone.AMPLITUDES::isEmpty);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String shown() {
        // Joins level, min, max and avg with " | " so a single assert checks all four.
        return meter.binding.tvSound.getText() + " | " + meter.binding.tvMin.getText() + " | "
                + meter.binding.tvMax.getText() + " | " + meter.binding.tvAvg.getText();
    }

    private int chartEntries() {
        LineData data = meter.binding.chartSound.getData();
        // Before the first reading builds the chart there is no data, which counts as 0. Only
        // dataset 0 is counted.
        return data == null ? 0 : data.getDataSetByIndex(0).getEntryCount();
    }

    @Test
    public void amplitudesShowDecibelsMinAvgMaxAndChart() throws Exception {
        openMeter();
        assertEquals(new File(meter.getFilesDir(), "sound_sensor.amr").getPath(), Microphone.preparedPath);
        // The first reading builds the chart and is not drawn.
        hear(1000);
        assertEquals("0.0 | 0 | 0 | 0", shown());
        assertEquals(1, chartEntries());
        // 20*log10: 10000 -> 80 dB, taken from 60 dB at the meter's smoothing; 100 -> 40 dB.
        hear(10000);
        // The numbers match smoothing by 0.3 toward each new level: 60 + 0.3·(80−60) = 66. Min 60
        // is the first reading and max is 66. Avg 63 is their midpoint, (60+66)/2.
        assertEquals("66.0 | 60.0 dB | 66.0 dB | 63.0 dB", shown());
        hear(100);
        // 66 + 0.3·(40−66) = 58.2, which becomes the new min. Avg is (58.2+66)/2 = 62.1, still the
        // midpoint of min and max.
        assertEquals("58.2 | 58.2 dB | 66.0 dB | 62.1 dB", shown());
        // The static dbCount holds the same smoothed level that the screen shows.
        assertEquals(58.2f, World.dbCount, 0.01f);
        assertEquals(3, chartEntries());
        // The screen with its gauge and chart draws.
        View root = meter.getWindow().getDecorView();
        // Draws the whole window into a bitmap so the gauge and chart drawing code runs; any
        // exception there fails the test.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /** Waits longer than one poll of the listener and tells whether the microphone was read meanwhile. */
    private static boolean micRead() throws InterruptedException {
        // Queues one value and waits 450 ms, which is longer than a listener poll. An empty queue
        // afterwards means the microphone was read.
        Microphone.AMPLITUDES.add(100000);
        Thread.sleep(450);
        shadowOf(Looper.getMainLooper()).idle();
        boolean read = Microphone.AMPLITUDES.isEmpty();
        // Cleared so an unread value cannot be picked up later as a real reading.
        Microphone.AMPLITUDES.clear();
        return read;
    }

    @Test
    public void pauseStopsUpdatesAndPlayResumes() throws Exception {
        openMeter();
        hear(1000, 1000);
        assertEquals("60.0 | 60.0 dB | 60.0 dB | 60.0 dB", shown());
        // Pausing leaves the readout and chart frozen at two readings, as the asserts below show.
        meter.binding.ivPlayPause.performClick();
        assertFalse("the paused meter still reads the microphone", micRead());
        assertEquals("60.0 | 60.0 dB | 60.0 dB | 60.0 dB", shown());
        assertEquals(2, chartEntries());
        // Leaving the screen and coming back keeps the user's pause.
        controller.pause().stop().restart().start().resume();
        assertFalse(micRead());

        meter.binding.ivPlayPause.performClick();
        // The first reading after play only re-arms the chart; the next ones are shown again.
        hear(1000, 10000);
        // Same values as the first test: 60 becomes the base, and 10000 gives 66 after smoothing.
        assertEquals("66.0 | 60.0 dB | 66.0 dB | 63.0 dB", shown());
        assertEquals(3, chartEntries());
        // A playing meter lets the microphone go while the screen is left, and takes it again on return.
        controller.pause().stop();
        assertFalse(micRead());
        controller.restart().start().resume();
        // After coming back, two more readings add one chart entry, taking the count from 3 to 4.
        hear(1000, 1000);
        assertEquals(4, chartEntries());
    }

    /** The live threads that run code of SoundActivity, such as its listener loop. */
    private static Set<Thread> meterThreads() {
        Set<Thread> threads = new HashSet<>();
        // Scans every live thread's stack for a SoundActivity frame. The main thread is caught
        // only if it is running SoundActivity code at that instant.
        Thread.getAllStackTraces().forEach((thread, frames) -> {
            if (Arrays.stream(frames).anyMatch(frame -> frame.getClassName().equals(SoundActivity.class.getName()))) {
                threads.add(thread);
            }
        });
        return threads;
    }

    @Test
    public void closingTheScreenEndsItsListener() throws Exception {
        // The snapshot is taken before the screen opens, so threads that already existed are not
        // blamed on it.
        Set<Thread> before = meterThreads();
        openMeter();
        hear(1000);
        controller.pause().stop().destroy();
        // Passes once no thread outside the earlier snapshot still runs SoundActivity code.
        waitFor(() -> before.containsAll(meterThreads()));
    }

    @Test
    public void resetWhilePausedClearsTheMeterAndRecordsAgain() throws Exception {
        openMeter();
        hear(1000, 10000);
        meter.binding.ivPlayPause.performClick();
        // Reset while paused empties the readout and leaves a single chart entry.
        meter.binding.ivReset.performClick();
        assertEquals("0.0 | 0 | 0 | 0", shown());
        assertEquals(1, chartEntries());
        // Recording restarts; after a reset the first reading is taken as it is (no smoothing from before).
        hear(10000, 10000);
        // Both readings are 80 dB and no earlier level is smoothed in, so level, min, max and avg
        // are all 80.
        assertEquals("80.0 | 80.0 dB | 80.0 dB | 80.0 dB", shown());
        assertEquals(2, chartEntries());
    }

    @Test
    public void speakerBeepsWhileTheLevelIsAtTheThreshold() throws Exception {
        openMeter();
        hear(1000, 1000);
        assertFalse("speaker off: no beep", beep.isPlaying());
        // The speaker starts off, and its icon shows that.
        assertEquals(R.drawable.ic_no_speak, shadowOf(meter.binding.ivSpeak.getDrawable()).getCreatedFromResId());
        meter.binding.ivSpeak.performClick();
        assertEquals(R.drawable.ic_speak, shadowOf(meter.binding.ivSpeak.getDrawable()).getCreatedFromResId());
        hear(1000);
        assertTrue("60 dB is above the default threshold of 50 dB", beep.isPlaying());
        // The stored last level is zeroed before each later reading.
        World.lastDbCount = 0;
        hear(100);
        assertFalse("40 dB is below the threshold", beep.isPlaying());
        meter.binding.ivSpeak.performClick();
        assertEquals(R.drawable.ic_no_speak, shadowOf(meter.binding.ivSpeak.getDrawable()).getCreatedFromResId());
        World.lastDbCount = 0;
        hear(1000);
        assertFalse(beep.isPlaying());
    }

    @Test
    public void thresholdDialogAcceptsZeroTo140() {
        openMeter();
        meter.binding.ivThresh.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A second tap while the dialog is open must return the same latest dialog.
        meter.binding.ivThresh.performClick();
        assertEquals("a second tap stacks no second dialog", dialog, ShadowDialog.getLatestDialog());
        EditText field = dialog.findViewById(R.id.etThresh);
        assertEquals("50.0", field.getText().toString());
        // A four-digit value is rejected and the field keeps its previous text.
        field.setText("1234");
        assertEquals("over-long input reverts", "50.0", field.getText().toString());
        field.setText("");
        dialog.findViewById(R.id.tvOk).performClick();
        assertEquals(meter.getString(R.string.thresh_hold_cannot_be_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        field.setText("141");
        dialog.findViewById(R.id.tvOk).performClick();
        // A value above 140 clears the field and keeps the dialog open.
        assertEquals("", field.getText().toString());
        assertTrue(dialog.isShowing());
        field.setText("70");
        dialog.findViewById(R.id.tvOk).performClick();
        // Idling lets the posted dismissal run before the assert.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The accepted value is stored under THRESH_OLD_SOUND, and 50 is the default when nothing
        // is stored.
        assertEquals(70f, SPUtils.getFloat(meter, "THRESH_OLD_SOUND", 50), 0f);
        meter.binding.ivThresh.performClick();
        EditText again = ShadowDialog.getLatestDialog().findViewById(R.id.etThresh);
        // Reopening the dialog fills the field from the stored value.
        assertEquals("70.0", again.getText().toString());
    }

    @Test
    public void infoOpensOnceUntilItReturns() throws Exception {
        openMeter();
        meter.binding.ivInfo.performClick();
        // A double tap must start only one activity for result.
        meter.binding.ivInfo.performClick();
        Intent info = shadowOf(meter).getNextStartedActivityForResult().intent;
        assertEquals(InfoSoundActivity.class.getName(), info.getComponent().getClassName());
        assertNull("no second launch while the info screen opens", shadowOf(meter).getNextStartedActivityForResult());

        // With no banner unit listed, the info screen hides its banner row.
        CommonAdsApi.listIDAdsBannerCollapsible.clear();
        InfoSoundActivity screen = Robolectric.buildActivity(InfoSoundActivity.class, info).setup().get();
        waitFor(() -> screen.findViewById(R.id.rlBanner).getVisibility() == View.GONE);
        screen.binding.ivBack.performClick();
        assertTrue(screen.isFinishing());
        // Back finishes the screen with RESULT_OK, which is the result the meter waits for.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // Delivering the result lets the info button launch again.
        shadowOf(meter).receiveResult(info, Activity.RESULT_OK, null);
        meter.binding.ivInfo.performClick();
        assertNotNull("info opens again after it returned", shadowOf(meter).getNextStartedActivityForResult());

        // With a banner unit and the remote flag on, the info screen shows its banner row.
        CommonAdsApi.listIDAdsBannerCollapsible.add("banner-unit");
        RemoteConfig.remote_banner_collapsible_infor = true;
        try {
            InfoSoundActivity withBanner = Robolectric.buildActivity(InfoSoundActivity.class).setup().get();
            waitFor(() -> withBanner.findViewById(R.id.rlBanner).getVisibility() == View.VISIBLE);
        } finally {
            // The banner list is restored even if the wait times out.
            CommonAdsApi.listIDAdsBannerCollapsible.clear();
        }
    }

    @Test
    public void showResultOpensTheBandOfTheShownLevel() throws Exception {
        openMeter();
        // 20·log10(56) ≈ 34.96, which shows as 35.0. The second reading is equal, so smoothing
        // leaves the level at 35.
        hear(56, 56);
        assertEquals("35.0", meter.binding.tvSound.getText().toString());
        meter.binding.clShowResult.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The result screen is started as a plain activity, not for result.
        Intent intent = shadowOf(meter).getNextStartedActivity();
        assertEquals(ResultSoundActivity.class.getName(), intent.getComponent().getClassName());
        // The level is passed as the displayed text, not as a number.
        assertEquals("35.0", intent.getStringExtra("SOUND_RESULT"));

        ResultSoundActivity result = Robolectric.buildActivity(ResultSoundActivity.class, intent).setup().get();
        // 35.0 lies between 20.5 and 40.0, so it falls in band 2, as
        // resultBandsCoverFractionalLevels also checks.
        assertEquals(result.getString(R.string.sound_2), result.binding.tvTitle.getText().toString());
        assertEquals(result.getString(R.string.sound_range_2), result.binding.tvRange.getText().toString());
        assertEquals(result.getString(R.string.sound_level_2), result.binding.tvSoundLevel.getText().toString());
        assertEquals(result.getString(R.string.sound_env_2), result.binding.tvContent.getText().toString());
        result.binding.ivBack.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(result.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(result).getResultCode());
    }

    private static ResultSoundActivity result(String level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultSoundActivity.class);
        // A null level leaves the extra out, which tests the missing-extra path.
        if (level != null) {
            intent.putExtra("SOUND_RESULT", level);
        }
        return Robolectric.buildActivity(ResultSoundActivity.class, intent).setup().get();
    }

    private static String band(ResultSoundActivity screen) {
        // The extra note is appended only when tvOther is visible.
        String other = screen.binding.tvOther.getVisibility() == View.VISIBLE
                ? " + " + screen.binding.tvOther.getText() : "";
        return screen.binding.tvRange.getText() + other;
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void resultBandsCoverFractionalLevels() {
        assertEquals(text(R.string.sound_range_1), band(result("20.0")));
        // The band limits shown here include their upper bound: 20.0 is band 1 and 40.0 is band 2.
        // Any fraction above a bound moves up a band, so 20.5 is band 2 and 40.3 is band 3.
        assertEquals(text(R.string.sound_range_2), band(result("20.5")));
        assertEquals(text(R.string.sound_range_2), band(result("40.0")));
        assertEquals(text(R.string.sound_range_3), band(result("40.3")));
        assertEquals("a comma decimal is read too",
                text(R.string.sound_range_6) + " + " + text(R.string.sound_other_1), band(result("70,5")));
        assertEquals(text(R.string.sound_range_8) + " + " + text(R.string.sound_other_3), band(result("120.0")));
        assertEquals(text(R.string.sound_range_10), band(result("130.5")));
        // A missing extra and unparsable text both read as 0, which gives band 1.
        assertEquals("no level reads as 0", text(R.string.sound_range_1), band(result(null)));
        assertEquals(text(R.string.sound_range_1), band(result("abc")));
    }

    @Test
    public void resultLinkOpensTheSourceWithoutAResumeAdOnReturn() {
        // The log is cleared so the match below can only come from this screen.
        ShadowLog.clear();
        ResultSoundActivity screen = result("35.0");
        Spanned link = (Spanned) screen.binding.tvLink.getText();
        ClickableSpan[] spans = link.getSpans(0, link.length(), ClickableSpan.class);
        // Calls the first span's onClick directly, as a tap on the link would.
        spans[0].onClick(screen.binding.tvLink);
        Intent browser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://lexiehearing.com/us/library/decibel-examples-noise-levels-of-common-sounds",
                browser.getDataString());
        // The return without a resume ad is checked through the log line that the disable call
        // writes for this activity.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log ->
                log.msg.equals("disableAppResumeWithActivity: " + ResultSoundActivity.class.getName())));
    }

    @Test
    public void recorderThatFailsToPrepareShowsTheMessage() throws Exception {
        Microphone.failPrepare = true;
        openMeter();
        // A prepare that throws shows the prepare_recorder_failed toast.
        assertEquals(meter.getString(R.string.prepare_recorder_failed), ShadowToast.getTextOfLatestToast());
        Microphone.AMPLITUDES.add(1000);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // After 500 ms the queued value is still there, so no listener thread is polling the
        // recorder.
        assertEquals("nothing listens", 1, Microphone.AMPLITUDES.size());
    }
}
