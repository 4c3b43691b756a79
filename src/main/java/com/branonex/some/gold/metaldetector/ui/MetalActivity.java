/*
 * Runs a magnetometer-based metal detector screen. Once the sensor listener is registered, each
 * reading's x, y and z components are combined into a field magnitude. That magnitude drives the
 * text labels, a seek bar, a gauge read through the static MetalImage.mMetal, a time-based line
 * chart, min/max/midpoint labels, and a looping beep when it reaches the stored threshold. The
 * play/pause button, reset and the lifecycle callbacks register and unregister the listener, and
 * isPlay remembers which state onResume restores. The isStartActivity flag lets only one child
 * screen (info or result) open until one returns RESULT_OK through resultLauncher, which also
 * rebuilds the native ad slot. Ads load on worker threads that post UI work back with
 * runOnUiThread, and three dialogs handle a missing sensor, low sensor accuracy and editing the
 * beep threshold.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.IdRes;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.ads.sapp.admob.Admob;
import com.ads.sapp.ads.CommonAd;
import com.ads.sapp.ads.CommonAdCallback;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.base.custom_view.MetalImage;
import com.branonex.some.gold.metaldetector.databinding.ActivityMetalBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogNoSensorMetalBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogSensorBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogThreshOldBinding;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.branonex.some.gold.metaldetector.util.IsNetWork;
import com.branonex.some.gold.metaldetector.util.SPUtils;
import com.branonex.some.gold.metaldetector.util.SystemUtil;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Acts as its own SensorEventListener, so every registerListener and unregisterListener call
 * passes this instance, and unregistering removes it from all sensors at once.
 */
public class MetalActivity extends BaseActivity<ActivityMetalBinding> implements SensorEventListener {
    private SensorManager sensorManager;

    /**
     * Default magnetic-field sensor, or null on devices without one; every registration checks it
     * for null, so a device without the sensor gets the no-sensor dialog and no readings.
     */
    private Sensor magnetometer;
    /**
     * Created on the first reading by initChart, or rebuilt by initChart1 on reset; updateData
     * ignores readings while it is null.
     */
    private LineChart mChart;
    /**
     * True while readings are wanted; onPause drops the listener without touching it, so onResume
     * knows whether to register again.
     */
    private boolean isPlay = false;
    /**
     * Toggled by the speaker button but only read when a reading crosses the threshold, so muting
     * stops a running beep on the next reading rather than immediately.
     */
    private boolean isOpenSpeaker = true;
    /**
     * Backing list of the chart's single data set, seeded with an entry at (0, 0) so the set is
     * never empty and the dataset check in updateData passes.
     */
    private ArrayList<Entry> yVals;
    /**
     * Replaced with a new instance each time stopBeep stops a playing beep, and released in
     * onDestroy.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Length caps used by the threshold text watcher: 4 characters with no dot or with the dot at
     * index 0 to 2, and 5 with the dot at index 3.
     */
    private final int maxLength = 4;
    private final int maxLengthDouble = 4;
    private final int maxLengthDouble1 = 5;
    /**
     * Text captured in beforeTextChanged so afterTextChanged can put it back when an edit goes
     * over the length cap.
     */
    private String previousThresh = "";

    /**
     * Running extremes of the integer magnitude, restored to these values by reset; with min at
     * 10000 and max at 0, a first counted reading of 52 sets both to 52.
     */
    private int metalMin = 10000, metalMax = 0;
    /**
     * Becomes true once initChart finds a chart with data; until then onSensorChanged hands each
     * reading to initChart and returns, so that reading is neither plotted nor counted in min and
     * max.
     */
    private boolean isChart = false;
    /**
     * Kept as a field because the Cancel and Got it handlers and the queued show all reach this
     * dialog after showDialogSensor returns.
     */
    private Dialog dialogSensor;
    /**
     * Guards onAccuracyChanged so further low-accuracy callbacks don't stack more sensor dialogs;
     * cleared when that dialog is dismissed.
     */
    private boolean isShowDialog = false;
    /**
     * Clock origin for chart x values; updateData divides the elapsed milliseconds by 1000, so a
     * reading 2500 ms after this time plots at x = 2.5.
     */
    private long startTime = 0;
    /**
     * True when no threshold dialog is open; showDialogThreshOld shows its dialog only while this
     * is true, and the dismiss listener sets it back.
     */
    private boolean isShowDialogThresh = true;
    /**
     * Gate for launching InfoMetalActivity or ResultMetalActivity. It is cleared on each launch
     * and set again only when a launched screen returns RESULT_OK, so repeated taps open at most
     * one screen.
     */
    private boolean isStartActivity = true;
    /**
     * Set while the no-sensor or sensor-accuracy dialog is up and read through the static
     * accessors below; the dialogs' dismiss listeners clear them.
     */
    private boolean isShowDialogNoSensor = false;
    private boolean isShowDialogSensor = false;

    /**
     * Converts dp to pixels with the display density; for example, 42 dp at a density of 2.75
     * gives 115.5, which Math.round turns into 116 pixels.
     */
    public static int dpToPx(int dp, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    /**
     * Returns the instance's flag, which is set before the dialog is shown and cleared in its
     * dismiss listener.
     */
    public static boolean isNoSensorDialogShowing(MetalActivity activity) {
        return activity.isShowDialogNoSensor;
    }

    public static boolean isSensorDialogShowing(MetalActivity activity) {
        return activity.isShowDialogSensor;
    }

    /**
     * Builds the chart only when mChart is null. If mChart already exists, the chart is left
     * alone; if it also has no data set, the method returns without setting isChart, so
     * onSensorChanged keeps calling it on every reading.
     */
    private void initChart() {
        if (mChart != null) {
            if (mChart.getData() == null || mChart.getData().getDataSetCount() <= 0) {
                return;
            }
        } else {
            // The time origin starts with the chart, so the seeded (0, 0) entry and later readings
            // share one clock.
            startTime = System.currentTimeMillis();

            mChart = findViewById(R.id.chart_sound);
            // Offsets are left, top, right and bottom in pixels: 42 dp on the left leaves room for
            // outside Y labels such as "6000 µT", and 18 dp at the bottom for the seconds labels.
            mChart.setViewPortOffsets(dpToPx(42, this), dpToPx(10, this), 0, dpToPx(18, this));

            // no description text
            mChart.setDescription(null);
            // Touch stays on, but drag, pinch, scale, double-tap zoom and tap highlighting are all
            // turned off here, so the plot cannot be moved or zoomed.
            mChart.setTouchEnabled(true);

            mChart.setDragEnabled(false);
            mChart.setPinchZoom(false);

            mChart.setDrawGridBackground(false);
            @SuppressLint("ResourceType") Typeface tfLight = ResourcesCompat.getFont(this, R.font.all_font_family);
            XAxis x = mChart.getXAxis();
            // Asks for about 8 labels; passing false lets the library pick evenly spaced values
            // instead of forcing exactly 8.
            x.setLabelCount(8, false);
            x.setEnabled(true);
            x.setTextColor(Color.WHITE);
            x.setPosition(XAxis.XAxisPosition.BOTTOM);
            x.setDrawGridLines(true);
            x.setValueFormatter(new XValueFormatter());
            x.setTypeface(tfLight);

            YAxis y = mChart.getAxisLeft();

            y.setLabelCount(8, false);
            y.setTextColor(Color.WHITE);
            y.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            y.setDrawGridLines(false);
            // The fixed 0 to 6000 range matches the clamp in onSensorChanged, so every plotted
            // value fits without the axis rescaling.
            y.setAxisMinimum(0f);
            y.setTypeface(tfLight);
            y.setAxisMaximum(6000f);

            y.setValueFormatter(new YValueFormatter());

            XAxis xAxis = mChart.getXAxis();
            YAxis rightAxis = mChart.getAxisRight();

            // The X grid and the enabled right axis share the same dark grey lines of width 1.
            xAxis.setGridColor(Color.parseColor("#272727"));
            xAxis.setGridLineWidth(1f);
            rightAxis.setGridColor(Color.parseColor("#272727"));
            rightAxis.setGridLineWidth(1f);
            mChart.getAxisRight().setEnabled(true);

            yVals = new ArrayList<>();

            yVals.add(new Entry(0, 0));

            LineDataSet set1;

            set1 = new LineDataSet(yVals, "DataSet 1");
            // Cubic Bezier smoothing at a low intensity of 0.04 softens the steps between readings
            // while keeping the curve close to them.
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setCubicIntensity(0.04f);
            set1.setDrawFilled(true);
            set1.setDrawCircles(false);
            set1.setColor(Color.parseColor("#FFFFFF"));
            // create a drawable and set as fill drawable
            int[] GRADIENT_COLORS = {Color.parseColor("#FFFFFF"), Color.parseColor("#14FFFFFF")};
            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, GRADIENT_COLORS);
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            set1.setFillDrawable(gradientDrawable);
            set1.setFillAlpha(100);
            set1.setDrawHorizontalHighlightIndicator(false);

            // create a data object with the data sets
            LineData data = new LineData(set1);
            mChart.setHighlightPerTapEnabled(false);
            mChart.setScaleEnabled(false);
            mChart.setDoubleTapToZoomEnabled(false);
            data.setValueTextSize(10f);
            data.setDrawValues(false);

            // set data
            mChart.setData(data);

            // hide the legend
            Legend l = mChart.getLegend();

            l.setEnabled(false);

            // Both axes animate over 2000 ms when the chart first appears.
            mChart.animateXY(2000, 2000);

            // refresh the drawing
            mChart.invalidate();
        }
        // Reached after a fresh build and also when an existing chart already has data, such as
        // after reset rebuilt it through initChart1 before any reading arrived.
        isChart = true;
    }

    /**
     * Unlike initChart, this rebuilds unconditionally. It replaces the entries and restarts the
     * time origin, so the plot starts again at 0 s.
     */
    private void initChart1() {
        startTime = System.currentTimeMillis();

        // Looks the view up again and reapplies every setting, so this also works while mChart is
        // still null, as in a reset before the first reading.
        mChart = findViewById(R.id.chart_sound);
        mChart.setViewPortOffsets(dpToPx(42, this), dpToPx(10, this), 0, dpToPx(18, this));

        mChart.setDescription(null);
        mChart.setTouchEnabled(true);
        mChart.setDragEnabled(false);
        mChart.setPinchZoom(false);
        mChart.setDrawGridBackground(false);

        @SuppressLint("ResourceType") Typeface tfLight = ResourcesCompat.getFont(this, R.font.all_font_family);

        XAxis x = mChart.getXAxis();
        x.setLabelCount(8, false);
        x.setEnabled(true);
        x.setTextColor(Color.WHITE);
        x.setPosition(XAxis.XAxisPosition.BOTTOM);
        x.setDrawGridLines(true);
        x.setValueFormatter(new XValueFormatter());
        x.setTypeface(tfLight);

        YAxis y = mChart.getAxisLeft();
        y.setLabelCount(8, false);
        y.setTextColor(Color.WHITE);
        y.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        y.setDrawGridLines(false);
        y.setAxisMinimum(0f);
        y.setTypeface(tfLight);
        y.setAxisMaximum(6000f);
        y.setValueFormatter(new YValueFormatter());

        XAxis xAxis = mChart.getXAxis();
        YAxis rightAxis = mChart.getAxisRight();

        xAxis.setGridColor(Color.parseColor("#272727"));
        xAxis.setGridLineWidth(1f);
        rightAxis.setGridColor(Color.parseColor("#272727"));
        rightAxis.setGridLineWidth(1f);
        mChart.getAxisRight().setEnabled(true);

        // The new data object discards all earlier entries. isChart is not touched here; if it is
        // still false, the next reading's initChart call finds this data and only sets the flag.
        yVals = new ArrayList<>();
        yVals.add(new Entry(0, 0));

        LineDataSet set1;

        set1 = new LineDataSet(yVals, "DataSet 1");
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set1.setCubicIntensity(0.04f);
        set1.setDrawFilled(true);
        set1.setDrawCircles(false);
        set1.setColor(Color.parseColor("#FFFFFF"));

        int[] GRADIENT_COLORS = {Color.parseColor("#FFFFFF"), Color.parseColor("#14FFFFFF")};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, GRADIENT_COLORS);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        set1.setFillDrawable(gradientDrawable);
        set1.setFillAlpha(100);
        set1.setDrawHorizontalHighlightIndicator(false);

        LineData data = new LineData(set1);
        mChart.setHighlightPerTapEnabled(false);
        mChart.setScaleEnabled(false);
        mChart.setDoubleTapToZoomEnabled(false);
        data.setValueTextSize(10f);
        data.setDrawValues(false);

        mChart.setData(data);

        Legend l = mChart.getLegend();

        l.setEnabled(false);

        mChart.animateXY(2000, 2000);

        mChart.invalidate();
    }

    /**
     * Registered in a field initializer, so registration happens before the activity starts, as
     * the Activity Result API requires; both child screens launch through it and report back to
     * onResultLaunched.
     */
    public ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            this::onResultLaunched);

    @Override
    public ActivityMetalBinding getBinding() {
        return ActivityMetalBinding.inflate(getLayoutInflater());
    }

    @Override
    public void bindView() {
        binding.ivBack.setOnClickListener(this::onBackClicked);
        binding.ivInfo.setOnClickListener(this::onInfoClick);
        binding.ivThresh.setOnClickListener(this::onThresholdClick);
        binding.ivPlayPause.setOnClickListener(this::onPlayPauseClick);
        binding.ivReset.setOnClickListener(this::onResetClick);
        binding.ivSpeak.setOnClickListener(this::toggleSpeaker);
        // Tapping the result area goes through onResetClickInternal, which opens the result screen
        // rather than resetting anything.
        binding.clShowResult.setOnClickListener(this::onResetClickInternal);
    }

    @Override
    public void initView() {
        // Both ad loaders run on their own threads, so the sensor setup below does not wait for
        // them.
        loadAds();
        loadInterAll();
        // This thread only posts updateBannerVisibility back to the UI thread.
        new Thread(this::onInitViewPosted).start();
        FirebaseHelper.logEvent(this, "metal_detector_view");
        // The seek bar's listener writes its value into tvMetal, so every setProgress call also
        // updates that label; the 0 to 6000 range matches the clamp applied to readings.
        binding.sbMetal.setOnProgressChangedListener(this::showMetalValue);
        binding.sbMetal.setMin(0f);
        binding.sbMetal.setMax(6000f);

        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // A null result here triggers the no-sensor dialog below and also stops every later
        // registerListener call from running.
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        mediaPlayer = MediaPlayer.create(this, R.raw.metal_sounds);

        if (sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {
            showDialogNoSensor();
        }
        // isPlay starts false, so a normal start takes the else branch: the listener is registered
        // and the button shows pause, and detection runs as soon as the screen opens.
        if (isPlay) {
            sensorManager.unregisterListener(this);
            isPlay = false;
            binding.ivPlayPause.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.r1_ic_play_metal));
        } else {
            if (magnetometer != null) {
                // Game rate delivers readings faster than the normal UI rate, so the chart and
                // beep react quickly to changes.
                sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
            }
            isPlay = true;
            binding.ivPlayPause.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.r1_ic_pause_metal));
        }
    }

    private void onResetClickInternal(View view) {
        FirebaseHelper.logEvent(this, "metal_show_result_click");
        // showResultScreen is queued on the UI thread and decides whether an interstitial comes
        // before the result screen.
        runOnUiThread(this::showResultScreen);
    }

    void onBackClicked(View view) {
        onBack();
    }

    private void onInfoClick(View view) {
        // Ignored while a child screen launched from here has not yet returned RESULT_OK.
        if (isStartActivity) {
            FirebaseHelper.logEvent(this, "metal_detector_infor_click");
            Intent intent = new Intent(MetalActivity.this, InfoMetalActivity.class);
            resultLauncher.launch(intent);
            isStartActivity = false;
        }
    }

    private void onThresholdClick(View view) {
        FirebaseHelper.logEvent(this, "metal_threshold_click");
        showDialogThreshOld();
    }

    private void onPlayPauseClick(View view) {
        // Pausing stops the beep before dropping the listener, because no further reading would
        // arrive to stop a looping sound.
        if (isPlay) {
            // Pause logic
            FirebaseHelper.logEvent(this, "metal_play_click", "", "pause");

            stopBeep();
            sensorManager.unregisterListener(this);
            isPlay = false;
            binding.ivPlayPause.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.r1_ic_play_metal));
        } else {
            // Play logic
            FirebaseHelper.logEvent(this, "metal_play_click", "", "Play");
            // Without a magnetometer, playing only flips the state and the icon; no readings
            // arrive.
            if (magnetometer != null) {
                sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
            }
            isPlay = true;
            binding.ivPlayPause.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.r1_ic_pause_metal));
        }
    }

    void onResetClick(View view) {
        FirebaseHelper.logEvent(this, "metal_reset_click");
        // Clears every label, the seek bar and the gauge value, then restores the min/max starting
        // values so the next reading begins new extremes.
        binding.tvMetal.setText("0");
        // mMetal is static, so it is zeroed directly, and smMetal.refresh() then redraws the gauge
        // from it.
        MetalImage.mMetal = 0;
        binding.sbMetal.setProgress(0f);
        binding.smMetal.refresh();
        binding.tvAvg.setText("0");
        binding.tvMin.setText("0");
        binding.tvMax.setText("0");
        binding.tvX.setText("0");
        binding.tvY.setText("0");
        binding.tvZ.setText("0");
        metalMin = 10000;
        metalMax = 0;
        // Rebuilds the chart from scratch, which discards old entries and restarts the x clock.
        initChart1();
        // Unregistering and then registering again leaves detection playing, whether it was paused
        // or running before the reset.
        sensorManager.unregisterListener(this);
        if (magnetometer != null) {
            sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
        }
        isPlay = true;
        binding.ivPlayPause.setImageDrawable(ContextCompat.getDrawable(this,
                R.drawable.r1_ic_pause_metal));
    }

    void toggleSpeaker(View view) {
        // Only flips the flag and icon; the sound itself follows on the next reading in
        // onSensorChanged.
        isOpenSpeaker = !isOpenSpeaker;
        openSpeaker();
    }

    /**
     * Called from initView and again from reloadAds after a child screen returns RESULT_OK; each
     * call starts a new worker thread.
     */
    public void loadAds() {
        // Load the native ad on a background thread
        new Thread(this::loadNativeAdsFromAdmob).start();
    }

    /**
     * An interstitial comes before ResultMetalActivity only when there is a network connection,
     * the inter ID list is non-empty, inter_metal_result is set, and both time intervals below
     * have passed. Every other path launches the result screen directly, still gated by
     * isStartActivity.
     */
    void showResultScreen() {
        Intent intent;
        if (IsNetWork.haveNetworkConnection(this) && !CommonAdsApi.listIDAdsInterMetalResult.isEmpty() && RemoteConfig.inter_metal_result) {
            // interval_interstitial_from_start is subtracted from the current time, so it is a
            // millisecond timestamp, while the remote interval is in seconds and multiplied by
            // 1000.
            if (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start > RemoteConfig.remote_interval_interstitial_from_start_old * 1000L) {
                // With remote_interval_between_interstitial at 30, an ad is only considered once
                // more than 30000 ms have passed since time_interval_old.
                if (System.currentTimeMillis() - RemoteConfig.time_interval_old > RemoteConfig.remote_interval_between_interstitial * 1000L) {
                    try {
                        // A null mInterAll means no ad is ready; the else branch opens the result
                        // screen directly and starts fetching an ad for next time.
                        if (CommonAdsApi.mInterAll != null) {
                            final MetalActivity activity = this;

                            // onAdClosedByTime records when this ad ended, so the between-ads
                            // interval counts from then, then drops the used ad and fetches
                            // another; onNextAction opens the result screen.
                            CommonAd.getInstance().forceShowInterstitialByTime(this, CommonAdsApi.mInterAll, new CommonAdCallback() {
                                @Override
                                public void onAdClosedByTime() {
                                    super.onAdClosedByTime();
                                    RemoteConfig.time_interval_old = System.currentTimeMillis();
                                    CommonAdsApi.mInterAll = null;
                                    activity.loadInterAll();
                                }

                                @Override
                                public void onNextAction() {
                                    super.onNextAction();
                                    if (activity.isStartActivity) {
                                        Intent intent = new Intent(activity, ResultMetalActivity.class);
                                        // The value passed on is read from tvMetal when the ad
                                        // flow continues, not when the tap happened.
                                        intent.putExtra("METAL_RESULT", activity.binding.tvMetal.getText().toString());
                                        activity.resultLauncher.launch(intent);
                                        activity.isStartActivity = false;
                                    }
                                }
                            }, true);
                        } else {
                            if (isStartActivity) {
                                intent = new Intent(MetalActivity.this, ResultMetalActivity.class);
                                intent.putExtra("METAL_RESULT", binding.tvMetal.getText().toString());
                                resultLauncher.launch(intent);
                                isStartActivity = false;
                            }
                            CommonAdsApi.mInterAll = null;
                            loadInterAll();
                        }
                    } catch (Exception e) {
                        if (isStartActivity) {
                            intent = new Intent(MetalActivity.this, ResultMetalActivity.class);
                            intent.putExtra("METAL_RESULT", binding.tvMetal.getText().toString());
                            resultLauncher.launch(intent);
                            isStartActivity = false;
                        }
                    }
                } else {
                    if (isStartActivity) {
                        intent = new Intent(MetalActivity.this, ResultMetalActivity.class);
                        intent.putExtra("METAL_RESULT", binding.tvMetal.getText().toString());
                        resultLauncher.launch(intent);
                        isStartActivity = false;
                    }
                }
            } else {
                if (isStartActivity) {
                    intent = new Intent(MetalActivity.this, ResultMetalActivity.class);
                    intent.putExtra("METAL_RESULT", binding.tvMetal.getText().toString());
                    resultLauncher.launch(intent);
                    isStartActivity = false;
                }
            }
        } else {
            if (isStartActivity) {
                intent = new Intent(MetalActivity.this, ResultMetalActivity.class);
                intent.putExtra("METAL_RESULT", binding.tvMetal.getText().toString());
                resultLauncher.launch(intent);
                isStartActivity = false;
            }
        }
    }

    private void updateBannerVisibility() {
        // Uses the same three conditions that onSensorDialogDismissed checks, so the banner area
        // is hidden whenever no collapsible banner is requested.
        if (IsNetWork.haveNetworkConnection(this) && CommonAdsApi.listIDAdsBannerCollapsible.size() != 0 && RemoteConfig.remote_banner_collapsible_metal) {
            CommonAd.getInstance().loadCollapsibleBannerFloor(this, CommonAdsApi.listIDAdsBannerCollapsible, "bottom");
            findViewById(R.id.rl_banner).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.rl_banner).setVisibility(View.GONE);
        }
    }

    void onInitViewPosted() {
        // Update the banner on the UI thread
        runOnUiThread(this::updateBannerVisibility);
    }

    void showMetalValue(float metalValue) {
        // Casting truncates toward zero, so a progress of 123.9 shows as 123.
        binding.tvMetal.setText(String.valueOf((int) metalValue));
    }

    private void hideNativeAdView() {
        binding.nativeMetal.setVisibility(View.GONE);
    }

    void clearNativeAdViews() {
        binding.nativeMetal.removeAllViews();
    }

    void loadNativeAdsFromAdmob() {
        // Load native ads from AdMob if conditions are met
        try {
            // Runs on the worker thread started by loadAds; only the visibility change is posted
            // back to the UI thread.
            if (IsNetWork.haveNetworkConnection(this)
                    && CommonAdsApi.listIDAdsNativeAll.size() != 0
                    && RemoteConfig.remote_native_metal) {
                Admob.getInstance().loadNativeAd(
                        this,
                        CommonAdsApi.listIDAdsNativeAll,
                        new MetalNativeAdCallback(this)
                );
            } else {
                runOnUiThread(this::hideNativeAdView);
            }
        } catch (Exception e) {
            e.printStackTrace();
            runOnUiThread(this::clearNativeAdViews);
        }
    }

    void fetchInterAd() {
        // Stores the ad in the shared static CommonAdsApi.mInterAll, which showResultScreen reads
        // and clears after use.
        CommonAdsApi.mInterAll = CommonAd.getInstance().getInterstitialAds(this, CommonAdsApi.listIDAdsInterMetalResult);
    }

    /**
     * Runs on a worker thread from loadInterAll. It does nothing when an ad is already held, the
     * ID list is empty or the remote flag is off; otherwise the request is posted to the UI
     * thread.
     */
    void loadInterAllIfMissing() {
        if (IsNetWork.haveNetworkConnection(this)) {
            if (CommonAdsApi.mInterAll == null
                    && CommonAdsApi.listIDAdsInterMetalResult.size() != 0
                    && RemoteConfig.inter_metal_result) {
                runOnUiThread(this::fetchInterAd);
            }
        }
    }

    void onResultLaunched(ActivityResult result) {
        // Only RESULT_OK reopens the gate and rebuilds the native slot; any other result code
        // leaves isStartActivity false, so the info and result buttons stay inactive.
        if (result.getResultCode() == RESULT_OK) {
            isStartActivity = true;
            reloadAds();
        }
    }

    void onNoSensorDialogExit(Dialog dialog, View view) {
        // The no-sensor dialog cannot be cancelled, so this button is its only way out, and it
        // closes this screen with RESULT_OK.
        dialog.dismiss();
        onBack();
    }

    void onNoSensorDialogDismissed(DialogInterface dialogInterface) {
        isShowDialogNoSensor = false;
    }

    void onSensorDialogClose(View view) {
        dialogSensor.dismiss();
    }

    void onSensorDialogConfirm(View view) {
        // User clicked Got it button: mark sensor notice as suppressed
        SPUtils.setBoolean(this, "IS_SENSOR", true);
        // Once IS_SENSOR is true, the check in onAccuracyChanged fails, and no later accuracy
        // callback opens this dialog.
        dialogSensor.dismiss();
    }

    void onSensorDialogDismissed(DialogInterface dialogInterface) {
        // Both flags are cleared, so a later low-accuracy callback can show the dialog again
        // unless Got it was chosen.
        isShowDialog = false;
        isShowDialogSensor = false;
        // Show native ad again when sensor dialog closes
        if (IsNetWork.haveNetworkConnection(this) && !CommonAdsApi.listIDAdsNativeAll.isEmpty() && RemoteConfig.remote_native_metal) {
            binding.nativeMetal.setVisibility(View.VISIBLE);
        } else {
            binding.nativeMetal.setVisibility(View.GONE);
        }

        // Show banner ad again when sensor dialog closes
        if (IsNetWork.haveNetworkConnection(this) && !CommonAdsApi.listIDAdsBannerCollapsible.isEmpty() && RemoteConfig.remote_banner_collapsible_metal) {
            binding.rlBanner.setVisibility(View.VISIBLE);
        } else {
            binding.rlBanner.setVisibility(View.GONE);
        }
    }

    void showSensorDialogIfAlive() {
        // The show was queued, so the activity may have started finishing in between; the
        // lifecycle is checked again before attaching the dialog window.
        if (!isFinishing() && !isDestroyed()) {
            dialogSensor.show();
        }
    }

    static void dismissDialogOnClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Accepts integers from 50 to 6000 inclusive: "70" is saved under THRESH_OLD_METAL and closes
     * the dialog, "30" or "7000" shows the toast and clears the field, and an empty field keeps
     * the dialog open with focus on it.
     */
    void saveThreshold(DialogThreshOldBinding layoutDialogThresholdBinding, Dialog dialog, View view) {
        String valueString = layoutDialogThresholdBinding.etThresh.getText().toString();
        if (valueString.equals("")) {
            Toast.makeText(MetalActivity.this, getString(R.string.please_enter_a_number_between_50_and_6000), Toast.LENGTH_SHORT).show();
            layoutDialogThresholdBinding.etThresh.requestFocus();
        } else {
            if (Integer.parseInt(valueString) <= 6000 && Integer.parseInt(valueString) >= 50) {
                SPUtils.setInt(MetalActivity.this, "THRESH_OLD_METAL", Integer.parseInt(layoutDialogThresholdBinding.etThresh.getText().toString()));
                dialog.dismiss();
            } else {
                Toast.makeText(MetalActivity.this, getString(R.string.please_enter_a_number_between_50_and_6000), Toast.LENGTH_SHORT).show();
                layoutDialogThresholdBinding.etThresh.setText("");
                layoutDialogThresholdBinding.etThresh.requestFocus();
            }
        }
    }

    void onThreshDialogDismissed(DialogInterface dialogInterface) {
        // Lets the threshold button open a new dialog once this one is gone.
        isShowDialogThresh = true;
    }

    // Load interstitial ad on background thread
    private void loadInterAll() {
        // Each call starts its own thread; loadInterAllIfMissing skips the request if an ad is
        // already held.
        new Thread(this::loadInterAllIfMissing).start();
    }

    private void openSpeaker() {
        if (isOpenSpeaker) {
            FirebaseHelper.logEvent(this, "metal_volum_click", "", "On");
            binding.ivSpeak.setImageDrawable(
                    ContextCompat.getDrawable(this, R.drawable.r1_ic_sound_metal)
            );
        } else {
            FirebaseHelper.logEvent(this, "metal_volum_click", "", "off");
            binding.ivSpeak.setImageDrawable(
                    ContextCompat.getDrawable(this, R.drawable.r1_ic_mute_metal)
            );
        }
    }

    private void reloadAds() {
        // Replaces whatever the native slot held with a FrameLayout showing the loading
        // background, then finds that frame by its generated id to apply the final background and
        // add an inflated r1_native_1 NativeAdView before a new ad is requested.
        binding.nativeMetal.removeAllViews();
        View itemView = new FrameLayout(this);
        FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
        itemView.setBackground(ContextCompat.getDrawable(this, R.drawable.r1_bg_sound_native_loading));

        // generateViewId returns an id that does not clash with resource ids, so the findViewById
        // below returns this frame.
        @IdRes int viewId = View.generateViewId();
        itemView.setId(viewId);
        itemView.setLayoutParams(params);
        binding.nativeMetal.addView(itemView);

        FrameLayout frameLayout = findViewById(viewId);
        frameLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.r1_bg_sound_native));
        NativeAdView adView = (NativeAdView) LayoutInflater.from(this).inflate(R.layout.r1_native_1, null, false);
        frameLayout.addView(adView);
        loadAds();
    }

    private void showDialogNoSensor() {
        // Ads are hidden while this dialog is up; its only button finishes the screen, so nothing
        // brings them back.
        isShowDialogNoSensor = true;

        binding.nativeMetal.setVisibility(View.GONE);
        binding.rlBanner.setVisibility(View.GONE);

        Dialog dialog = new Dialog(this);
        SystemUtil.setLocale(this);
        DialogNoSensorMetalBinding layoutDialogNoSensorBinding = DialogNoSensorMetalBinding.inflate(getLayoutInflater());

        dialog.setContentView(layoutDialogNoSensorBinding.getRoot());

        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        layoutDialogNoSensorBinding.tvOk.setOnClickListener(v -> onNoSensorDialogExit(dialog, v));

        dialog.setOnDismissListener(this::onNoSensorDialogDismissed);
        dialog.show();
    }

    private void showDialogSensor() {
        // If the activity is already finishing or destroyed, nothing is built or shown.
        if (!isFinishing() && !isDestroyed()) {
            isShowDialogSensor = true;

            // Ads are hidden while the dialog is up and brought back by onSensorDialogDismissed.
            binding.nativeMetal.setVisibility(View.GONE);
            binding.rlBanner.setVisibility(View.GONE);

            dialogSensor = new Dialog(this);
            SystemUtil.setLocale(this);
            DialogSensorBinding layoutDialogSensorBinding = DialogSensorBinding.inflate(getLayoutInflater());

            dialogSensor.setContentView(layoutDialogSensorBinding.getRoot());

            if (dialogSensor.getWindow() != null) {
                dialogSensor.getWindow().setGravity(Gravity.CENTER);
                dialogSensor.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                dialogSensor.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            // Back and outside touches don't close it, so only Cancel or Got it dismisses it;
            // after Cancel, a later accuracy drop can show it again.
            dialogSensor.setCancelable(false);
            dialogSensor.setCanceledOnTouchOutside(false);

            layoutDialogSensorBinding.tvCancel.setOnClickListener(this::onSensorDialogClose);

            layoutDialogSensorBinding.tvGotIt.setOnClickListener(this::onSensorDialogConfirm);

            dialogSensor.setOnDismissListener(this::onSensorDialogDismissed);

            // The show is queued on the UI thread and checked again in showSensorDialogIfAlive.
            runOnUiThread(this::showSensorDialogIfAlive);
        }
    }

    @SuppressLint("SetTextI18n")
    private void showDialogThreshOld() {
        Dialog dialog = new Dialog(this);
        SystemUtil.setLocale(MetalActivity.this);
        DialogThreshOldBinding layoutDialogThresholdBinding = DialogThreshOldBinding.inflate(getLayoutInflater());

        dialog.setContentView(layoutDialogThresholdBinding.getRoot());

        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        layoutDialogThresholdBinding.etThresh.setInputType(2);
        // Pre-filled with the saved threshold, or 70 if none is saved, the same default
        // onSensorChanged uses.
        layoutDialogThresholdBinding.etThresh.setText(String.valueOf(SPUtils.getInt(this, "THRESH_OLD_METAL", 70)));

        final MetalActivity activity = this;

        layoutDialogThresholdBinding.etThresh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                activity.previousThresh = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An edit that makes the text longer than the cap for its dot position is undone
                // by restoring previousThresh. "60001" reverts with the cursor at 4, "12.5" is
                // kept, "12.55" reverts, "123.4" is kept and "123.45" reverts.
                String editableString = s.toString();
                if (editableString.contains(".")) {
                    if (editableString.indexOf(".") == 1 || editableString.indexOf(".") == 0) {
                        // Limit based on fractional digits
                        if (editableString.length() > maxLength) {
                            // setText fires the watcher again; beforeTextChanged then records the
                            // rejected text, and the restored text passes the length check when it
                            // is within the cap.
                            layoutDialogThresholdBinding.etThresh.setText(activity.previousThresh);
                            layoutDialogThresholdBinding.etThresh.setSelection(maxLength);
                        }
                    } else if (editableString.indexOf(".") == 2) {
                        if (editableString.length() > maxLengthDouble) {
                            layoutDialogThresholdBinding.etThresh.setText(activity.previousThresh);
                            layoutDialogThresholdBinding.etThresh.setSelection(maxLengthDouble);
                        }
                    } else if (editableString.indexOf(".") == 3) {
                        if (editableString.length() > maxLengthDouble1) {
                            layoutDialogThresholdBinding.etThresh.setText(activity.previousThresh);
                            layoutDialogThresholdBinding.etThresh.setSelection(maxLengthDouble1);
                        }
                    }
                } else {
                    if (editableString.length() > maxLength) {
                        try {
                            layoutDialogThresholdBinding.etThresh.setText(activity.previousThresh);
                            layoutDialogThresholdBinding.etThresh.setSelection(maxLength);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        layoutDialogThresholdBinding.tvCancel.setOnClickListener(v -> dismissDialogOnClick(dialog, v));

        layoutDialogThresholdBinding.tvOk.setOnClickListener(v -> saveThreshold(layoutDialogThresholdBinding, dialog, v));

        dialog.setOnDismissListener(this::onThreshDialogDismissed);

        // The dialog is built on every tap but shown only when none is open; the flag is cleared
        // here and restored by the dismiss listener.
        if (isShowDialogThresh) {
            dialog.show();
            isShowDialogThresh = false;
        }
    }

    private void startBeep() {
        // The isPlaying check means repeated above-threshold readings keep one looping sound going
        // instead of restarting it.
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    private void stopBeep() {
        // Acts only while playing. A stopped player has to be prepared again before it can start,
        // so it is released and replaced by MediaPlayer.create, which returns a prepared player
        // that is not looping.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, R.raw.metal_sounds);
        }
    }

    private void updateData(float value) {
        // now add a new entry
        if (mChart == null) return;
        // Elapsed wall time, not the number of readings, spaces the points: 2500 ms after
        // startTime becomes x = 2.5.
        float timeElapsed = (System.currentTimeMillis() - startTime) / 1000f;
        if (mChart.getData() != null &&
                mChart.getData().getDataSetCount() > 0) {
            LineDataSet set = (LineDataSet) mChart.getData().getDataSetByIndex(0);
            set.addEntry(new Entry(timeElapsed, value));
            // Both the data object and the chart are notified, so the bounds and the drawing
            // include the new entry before invalidate redraws.
            mChart.getData().notifyDataChanged();

            // let the chart know it's data has changed
            mChart.notifyDataSetChanged();
            mChart.invalidate();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            // Calculations
            double theta = Math.sqrt(Math.pow(event.values[0], 2) + Math.pow(event.values[1], 2) + Math.pow(event.values[2], 2));
            float xMetal = event.values[0];
            float yMetal = event.values[1];
            float zMetal = event.values[2];

            // Components are truncated toward zero, so -12.7 shows as -12.
            binding.tvX.setText(String.valueOf((int) xMetal));
            binding.tvY.setText(String.valueOf((int) yMetal));
            binding.tvZ.setText(String.valueOf((int) zMetal));

            // Initialize the chart on the first reading
            if (!isChart) {
                initChart();
                return;
            }

            // Clamps to the 0 to 6000 range of the chart and seek bar: 50 stays 50, while 7200
            // becomes 6000.
            if ((int) theta <= 6000) {
                MetalImage.mMetal = Math.max((int) theta, 0);
            } else {
                MetalImage.mMetal = 6000;
            }

            // The seek bar, the gauge and the chart all receive the clamped value, in that order.
            binding.sbMetal.setProgress(MetalImage.mMetal);
            binding.smMetal.refresh();
            updateData(MetalImage.mMetal);

            // setProgress has already shown the clamped value through the seek bar's listener (0
            // for a zero magnitude); a positive magnitude replaces it with the unclamped one. The
            // result screen reads this text.
            if (theta > 0) {
                binding.tvMetal.setText(String.valueOf((int) theta));
            }

            // Extremes use the unclamped integer magnitude, so they can go above 6000 even though
            // the chart cannot.
            if ((int) theta < metalMin) {
                metalMin = (int) theta;
            }
            if ((int) theta > metalMax) {
                metalMax = (int) theta;
            }
            binding.tvMin.setText(metalMin + " µT");
            binding.tvMax.setText(metalMax + " µT");
            // Computed as the integer midpoint of min and max, not as a mean of all readings: min
            // 40 and max 61 give 50.
            int avg = (metalMin + metalMax) / 2;
            binding.tvAvg.setText(avg + " µT");

            // The threshold is read from storage on every reading, so a value saved in the dialog
            // applies from the next reading; the comparison uses the unclamped double, so 70.0
            // beeps at the default of 70.
            if (theta >= SPUtils.getInt(this, "THRESH_OLD_METAL", 70)) {
                if (isOpenSpeaker) {
                    // Looping is set before each start because stopBeep may have swapped in a new,
                    // non-looping player.
                    mediaPlayer.setLooping(true);
                    startBeep();
                } else {
                    stopBeep();
                }
            } else {
                stopBeep();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
        // Unreliable and low accuracy each open the sensor dialog unless one is already up or Got
        // it was chosen earlier; isShowDialog is set before showDialogSensor runs, which keeps a
        // second check from opening another.
        if (sensor != null && sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD &&
                i == SensorManager.SENSOR_STATUS_UNRELIABLE &&
                !isShowDialog && !SPUtils.getBoolean(this, "IS_SENSOR", false)) {
            isShowDialog = true;
            showDialogSensor();
        }
        if (sensor != null && sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD &&
                i == SensorManager.SENSOR_STATUS_ACCURACY_LOW &&
                !isShowDialog && !SPUtils.getBoolean(this, "IS_SENSOR", false)) {
            isShowDialog = true;
            showDialogSensor();
        }
    }

    @Override
    public void onBack() {
        // Leaving through onBack, including from the no-sensor dialog's button, reports RESULT_OK
        // to whatever launched this screen.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onDestroy() {
        // stopBeep may create a new player, so the release below runs after it and frees whichever
        // instance is current.
        super.onDestroy();
        stopBeep();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the sound together with the listener; isPlay is kept, so onResume can restart
        // readings if they were running.
        stopBeep();
        // Stop sensor updates when activity is paused
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume sensor updates based on play/pause state
        if (isPlay) {
            if (magnetometer != null) {
                sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
            }
            binding.ivPlayPause.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.r1_ic_pause_metal));
        } else {
            sensorManager.unregisterListener(this);
            binding.ivPlayPause.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.r1_ic_play_metal));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Also drops the listener on stop; onResume registers it again when isPlay is true.
        sensorManager.unregisterListener(this);
    }

    /**
     * Labels the Y axis in whole microtesla using the default locale: 1234.6 becomes "1235 µT".
     */
    public static class YValueFormatter extends ValueFormatter {
        /**
         * The constructor is private, so only MetalActivity creates these, as it does in the chart
         * setup.
         */
        private YValueFormatter() {
        }

        @Override
        public String getFormattedValue(float value) {
            Locale locale = Locale.getDefault();
            return String.format(locale, "%.0f µT", value);
        }
    }

    /**
     * Labels the X axis in whole seconds since startTime: 12.4 becomes "12s".
     */
    public static class XValueFormatter extends ValueFormatter {
        private XValueFormatter() {
        }

        @Override
        public String getFormattedValue(float value) {
            Locale locale = Locale.getDefault();
            return String.format(locale, "%.0fs", value);
        }
    }
}
