/*
 * Drives DigitalRulerActivity and BubbleActivity under Robolectric. The ruler and protractor tests
 * set the first-use flags in SPUtils before launch so the guides stay away, then send synthetic
 * drags and read the shown values; other tests cover the guides, the tutorial for each tab, which
 * back interstitial id is loaded and the dialog shown without a sensor. The bubble test registers
 * a shadow accelerometer, gives each SurfaceView a holder whose canvas records circles drawn in
 * the bubble colour, sends accelerometer vectors and compares the last recorded centres with
 * positions worked out from the sizes given to the surfaces. setUp resets the static ad fields of
 * CommonAdsApi each time.
 */
package com.branonex.some.gold.metaldetector.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.TestHost;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.dialog.DialogNoOrientation;
import com.branonex.some.gold.metaldetector.dialog.TutorialLengthDialog;
import com.branonex.some.gold.metaldetector.dialog.TutorialProtractorDialog;
import com.branonex.some.gold.metaldetector.ruler.ProtractorView;
import com.branonex.some.gold.metaldetector.ruler.ruler.RulerView;
import com.branonex.some.gold.metaldetector.util.SPUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
public class RulerBubbleTest {

    /**
     * Matched exactly against the paint colour, alpha included, to tell bubble circles from the
     * other circles a view draws; rgb gives full alpha.
     */
    private static final int BUBBLE = Color.rgb(67, 160, 71);

    @Before
    public void setUp() {
        TestHost.wifi();
        // mInterAll starts null so the back-ad test can wait until a load sets it.
        CommonAdsApi.mInterAll = null;
        // Fresh empty lists, so ids added by one test never reach the next.
        CommonAdsApi.listIDAdsInterRulerBack = new ArrayList<>();
        CommonAdsApi.listIDAdsInterBubbleBack = new ArrayList<>();
        CommonAdsApi.listIDAdsNativeAll = new ArrayList<>();
    }

    /**
     * Takes x, y pairs: the first pair is ACTION_DOWN, the rest ACTION_MOVE, then ACTION_UP at the
     * last point; an odd count or no pair at all fails on the array index.
     */
    private static void drag(View view, float... xy) {
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < xy.length; i += 2) {
            // Event time t + i rises with each pair, and the up time t + xy.length is later than
            // every move.
            MotionEvent e = MotionEvent.obtain(t, t + i, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE,
                    xy[i], xy[i + 1], 0);
            view.dispatchTouchEvent(e);
            // Events from obtain come from a pool and are returned once dispatched.
            e.recycle();
        }
        MotionEvent up = MotionEvent.obtain(t, t + xy.length, MotionEvent.ACTION_UP, xy[xy.length - 2], xy[xy.length - 1], 0);
        view.dispatchTouchEvent(up);
        up.recycle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void rulerDragShowsCmAndInches() {
        SPUtils.setDragLength(RuntimeEnvironment.getApplication(), true);
        DigitalRulerActivity activity = Robolectric.buildActivity(DigitalRulerActivity.class).setup().get();
        RulerView ruler = activity.findViewById(R.id.ruler_view);
        // The expected 1.0000 inch holds only if the ruler converts pixels with this same ydpi.
        float pxPerInch = ruler.getResources().getDisplayMetrics().ydpi;
        // Guards that the one-inch drag stays inside the view.
        assertTrue("ruler laid out taller than an inch", ruler.getHeight() > pxPerInch);

        // from the top edge down one inch of the view's own scale
        drag(ruler, 50, 0, 50, pxPerInch / 2, 50, pxPerInch);
        // One inch is 2.54 cm, shown with one decimal as 2.5 cm, while inches show four decimals.
        assertEquals("2.5 cm", text(activity, R.id.txtValueCm));
        assertEquals("1.0000", text(activity, R.id.txtValueIn));

        // back to the top edge and past it: zero shows as a plain 0
        drag(ruler, 50, 10, 50, -40);
        // Dragging above the top clamps the length at 0, which shows without decimals.
        assertEquals("0 cm", text(activity, R.id.txtValueCm));
        assertEquals("0", text(activity, R.id.txtValueIn));
    }

    @Test
    public void protractorTabDragShowsAngle() {
        SPUtils.setDragLength(RuntimeEnvironment.getApplication(), true);
        SPUtils.setDragProtractor(RuntimeEnvironment.getApplication(), true);
        DigitalRulerActivity activity = Robolectric.buildActivity(DigitalRulerActivity.class).setup().get();
        activity.findViewById(R.id.tv_potractor).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ctl_protractor).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ctl_ruler).getVisibility());

        ProtractorView protractor = activity.findViewById(R.id.protractor);
        // Format is one decimal, a space and the degree sign.
        assertEquals("the arm starts at 90", "90.0 \u00b0", text(activity, R.id.txtValueProtractor));
        // The pivot sits at the left padding, halfway down the view.
        float cx = protractor.getPaddingLeft();
        float cy = protractor.getHeight() / 2f;
        double a = Math.toRadians(60);
        // The point 100 px out at 60 degrees from straight down lies 86.6 px right and 50 px below
        // the pivot; one pair only, so the drag is down then up there.
        drag(protractor, cx + 100 * (float) Math.sin(a), cy + 100 * (float) Math.cos(a));
        assertEquals("60.0 \u00b0", text(activity, R.id.txtValueProtractor));
        // sliding off behind the base snaps to the nearer end
        drag(protractor, cx + 30, cy + 5, cx - 20, cy + 5);
        assertEquals("0.0 \u00b0", text(activity, R.id.txtValueProtractor));
        drag(protractor, cx + 30, cy - 5, cx - 20, cy - 5);
        assertEquals("180.0 \u00b0", text(activity, R.id.txtValueProtractor));

        // the length tab brings the ruler back
        activity.findViewById(R.id.tv_length).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.ctl_protractor).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ctl_ruler).getVisibility());
    }

    @Test
    public void guidesShowOnFirstUseOnly() {
        // No flags are set here, and Robolectric starts each test with fresh preferences, so the
        // length guide appears on setup.
        DigitalRulerActivity activity = Robolectric.buildActivity(DigitalRulerActivity.class).setup().get();
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide.isShowing());
        assertNotNull(guide.findViewById(R.id.rulerView));
        // any touch on the guide closes it for good
        drag(guide.findViewById(R.id.rulerView), 10, 10);
        ShadowLooper.idleMainLooper();
        assertFalse(guide.isShowing());
        assertTrue(SPUtils.getDragLength(activity));

        activity.findViewById(R.id.tv_potractor).performClick();
        // The protractor guide appears on the first switch to that tab.
        Dialog protractorGuide = ShadowDialog.getLatestDialog();
        assertTrue(protractorGuide.isShowing());
        assertNotNull(protractorGuide.findViewById(R.id.ctlProtractor));
        drag(protractorGuide.findViewById(R.id.linearLayout4), 10, 10);
        ShadowLooper.idleMainLooper();
        assertFalse(protractorGuide.isShowing());
        assertTrue(SPUtils.getDragProtractor(activity));

        // seen once: neither the tab nor a new visit shows them again
        activity.findViewById(R.id.tv_length).performClick();
        activity.findViewById(R.id.tv_potractor).performClick();
        Robolectric.buildActivity(DigitalRulerActivity.class).setup();
        // assertSame shows that neither switching tabs nor a new activity created any newer
        // dialog.
        assertSame(protractorGuide, ShadowDialog.getLatestDialog());
    }

    @Test
    public void tutorialFollowsOpenTab() {
        SPUtils.setDragLength(RuntimeEnvironment.getApplication(), true);
        SPUtils.setDragProtractor(RuntimeEnvironment.getApplication(), true);
        DigitalRulerActivity activity = Robolectric.buildActivity(DigitalRulerActivity.class).setup().get();
        activity.findViewById(R.id.iv_info).performClick();
        Dialog length = ShadowDialog.getLatestDialog();
        // On the length tab the info button opens the length tutorial; tvStay closes it.
        assertTrue(length instanceof TutorialLengthDialog);
        assertTrue(length.isShowing());
        length.findViewById(R.id.tvStay).performClick();
        assertFalse(length.isShowing());

        activity.findViewById(R.id.tv_potractor).performClick();
        activity.findViewById(R.id.iv_info).performClick();
        Dialog protractor = ShadowDialog.getLatestDialog();
        assertTrue(protractor instanceof TutorialProtractorDialog);
        protractor.findViewById(R.id.tvQuit).performClick();
        assertFalse(protractor.isShowing());
        // tvQuit on the tutorial closes only the dialog, not the screen.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rulerBackLoadsRulerInterstitialAndLeaves() throws Exception {
        SPUtils.setDragLength(RuntimeEnvironment.getApplication(), true);
        RemoteConfig.inter_ruler_back = true;
        // Both remote config fields are set to values that let the back interstitial load.
        RemoteConfig.time_interval_old = 0;
        CommonAdsApi.listIDAdsInterRulerBack.add("ruler-back-id");
        // Ids exist for both the ruler and the bubble back ads, so the log check below tells which
        // list was used.
        CommonAdsApi.listIDAdsInterBubbleBack.add("bubble-back-id");
        DigitalRulerActivity activity = Robolectric.buildActivity(DigitalRulerActivity.class).setup().get();
        // the request is checked on a worker thread and posted back to the UI thread
        for (int i = 0; i < 50 && CommonAdsApi.mInterAll == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNotNull(CommonAdsApi.mInterAll);
        StringBuilder loads = new StringBuilder();
        // Collects every AdmobCheckID message that starts a load; exactly one line, naming the
        // ruler id, must be there.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdmobCheckID")) {
            if (item.msg.startsWith("InterstitialAds load")) {
                loads.append(item.msg).append('\n');
            }
        }
        assertEquals("InterstitialAds load: ruler-back-id\n", loads.toString());

        // no ad fills, and Back still leaves
        activity.findViewById(R.id.iv_back).performClick();
        ShadowLooper.idleMainLooper();
        // With no ad shown, Back still finishes the screen with RESULT_OK.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void bubbleLevelShowsTilt() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        BubbleActivity activity = Robolectric.buildActivity(BubbleActivity.class).setup().get();
        // The view noSs2 must be hidden when an accelerometer exists.
        assertEquals(View.GONE, activity.findViewById(R.id.noSs2).getVisibility());

        // lying flat, right side raised 22.5 degrees, top lowered 22.5 degrees; this first reading
        // comes before the views have their surfaces and waits for them
        float tan = (float) Math.tan(Math.toRadians(22.5));
        // With g = 9.81, x = g·tan 22.5° and z = g give a 22.5° tilt on x, and y = -g·tan 22.5°
        // gives -22.5° on y.
        tilt(sensors, accelerometer, 9.81f * tan, -9.81f * tan, 9.81f);
        List<float[]> horizontal = surface(activity.findViewById(R.id.horBubble), 400, 64);
        List<float[]> circle = surface(activity.findViewById(R.id.cirView), 300, 300);
        List<float[]> vertical = surface(activity.findViewById(R.id.verBubble), 64, 400);
        // Two seconds of looper time let the bubbles reach their end positions.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals("X: 22.5°", text(activity, R.id.txtValueX));
        assertEquals("Y: -22.5°", text(activity, R.id.txtValueY));
        // sqrt(22.5 / 90) = half the travel. Horizontal tube (stroke 2): centre 200, travel 198-2-28 = 168
        float[] h = last(horizontal);
        assertEquals(200 + 84, h[0], 0.5f);
        // The horizontal bubble stays on the tube's middle line, half of its 64 px height.
        assertEquals(32, h[1], 0.5f);
        // vertical tube: centre 200, travel 168, bubble moves down as the top is lowered
        float[] v = last(vertical);
        // The vertical bubble stays on the middle of its 64 px width.
        assertEquals(32, v[0], 0.5f);
        assertEquals(200 + 84, v[1], 0.5f);
        // circle: radius 148, bubble radius 26.64, travel 121.36 -> right and down by half of it
        float[] c = last(circle);
        // Each axis moves 60.68 px from 150, about 210.68; together that is about 85.8 px from the
        // centre, within the 121.36 px travel.
        assertEquals(150 + 121.36f / 2, c[0], 0.5f);
        assertEquals(150 + 121.36f / 2, c[1], 0.5f);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // No vibration while tilted.
        assertFalse(shadowOf(vibrator).isVibrating());

        // level: bubbles centred and the phone vibrates
        tilt(sensors, accelerometer, 0, 0, 9.81f);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Checked after 100 ms, ahead of the 2 s idle that lets the bubbles settle.
        assertTrue(shadowOf(vibrator).isVibrating());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("X: 0.0°", text(activity, R.id.txtValueX));
        assertEquals("Y: 0.0°", text(activity, R.id.txtValueY));
        assertEquals(200, last(horizontal)[0], 0.5f);
        assertEquals(200, last(vertical)[1], 0.5f);
        assertEquals(150, last(circle)[0], 0.5f);
        assertEquals(150, last(circle)[1], 0.5f);
    }

    /**
     * Sends an accelerometer reading without a timestamp to every listener; callers idle the
     * looper themselves.
     */
    private static void tilt(SensorManager sensors, Sensor sensor, float x, float y, float z) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[]{x, y, z}).build());
    }

    /** Hands the view a surface whose canvas records the centre of each bubble drawn on it. */
    private static List<float[]> surface(SurfaceView view, int width, int height) {
        List<float[]> bubbles = new ArrayList<>();
        // Backed by a real bitmap of the given size; each circle is still drawn, and only
        // bubble-coloured ones are recorded.
        Canvas canvas = new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                super.drawCircle(cx, cy, radius, paint);
                if (paint.getColor() == BUBBLE) {
                    bubbles.add(new float[]{cx, cy});
                }
            }
        };
        // lockCanvas always returns the same recording canvas, so every frame drawn lands in the
        // same list.
        SurfaceHolder holder = new ShadowSurfaceView.FakeSurfaceHolder() {
            @Override
            public Canvas lockCanvas() {
                return canvas;
            }
        };
        // The cast expects the view itself to be its holder's callback; surfaceCreated then
        // surfaceChanged hand it the size used in the expected positions.
        SurfaceHolder.Callback callback = (SurfaceHolder.Callback) view;
        callback.surfaceCreated(holder);
        callback.surfaceChanged(holder, PixelFormat.TRANSPARENT, width, height);
        return bubbles;
    }

    private static float[] last(List<float[]> bubbles) {
        // Fails with a message instead of an index error when nothing was drawn.
        assertFalse("a bubble was drawn", bubbles.isEmpty());
        return bubbles.get(bubbles.size() - 1);
    }

    @Test
    public void noOrientationSensorShowsDialogThatCloses() {
        // Removes all registered sensors, so BubbleActivity starts without any sensor.
        ShadowSensorManager.reset();
        BubbleActivity activity = Robolectric.buildActivity(BubbleActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogNoOrientation);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tvQuit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        // tvQuit closes the dialog and finishes the screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
