/*
 * Measures ambient loudness while recording to a file, and shows it as a gauge, a rolling chart
 * and min, max and midpoint labels, with an optional looping alarm and ad slots around it. A
 * background loop polls the recorder's peak amplitude every 200 ms and turns it into decibels as
 * 20 * log10(amplitude). It stores the value through World and posts message 1 to a main-thread
 * Handler, which builds or adopts the chart on the first message and otherwise updates the views,
 * adds a chart point and starts or stops the beep against the saved threshold. The flags isPlay,
 * bListener, isThreadRun and isChart are shared between that loop, the lifecycle callbacks and the
 * play, pause and reset buttons. A dialog edits the threshold stored under THRESH_OLD_SOUND, and
 * the result button may show an interstitial before opening the result screen with the current
 * reading.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.ads.sapp.admob.Admob;
import com.ads.sapp.ads.CommonAd;
import com.ads.sapp.ads.CommonAdCallback;
import com.ads.sapp.funtion.AdCallback;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.databinding.ActivitySoundBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogThreshOldBinding;
import com.branonex.some.gold.metaldetector.util.FileUtil;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.branonex.some.gold.metaldetector.util.IsNetWork;
import com.branonex.some.gold.metaldetector.util.MyMediaRecorder;
import com.branonex.some.gold.metaldetector.util.SPUtils;
import com.branonex.some.gold.metaldetector.util.World;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

public class SoundActivity extends BaseActivity<ActivitySoundBinding> {
    /**
     * Set by reset so that the listener loop's next wait is 1200 ms instead of 200 ms; the loop
     * clears it after that one longer wait.
     */
    private boolean refreshed = false;
    /**
     * False until the handler has built or adopted the chart. While false, a reading only goes to
     * initChart and is not drawn. Pause clears it.
     */
    private boolean isChart = false;
    /**
     * Read by the listener loop on every pass: when false the loop skips reading but keeps
     * sleeping. startListenAudio also checks it to decide whether the thread it creates is started
     * at all.
     */
    private boolean bListener = true;
    /**
     * Loop condition of invokeListenAudio; only onDestroy sets it to false.
     */
    private boolean isThreadRun = true;

    /**
     * Last peak amplitude read by the loop; each poll overwrites the starting value before it is
     * used.
     */
    private float volume = 10000;

    private int refresh = 0;

    /**
     * Time origin in milliseconds for chart x values. It is set whenever a chart is built but not
     * on resume, so time spent paused still moves the x axis forward.
     */
    private long startTime = 0;
    /**
     * True while the meter should run. The lifecycle callbacks stop or restart recording only when
     * it is true, so a pause chosen by the user still holds after the app goes to the background
     * and comes back.
     */
    private boolean isPlay = true;
    /**
     * Toggled by the speaker button; the beep plays only while this is true and the reading
     * reaches the threshold.
     */
    private boolean isOpenSpeaker = false;

    private LineChart mChart;
    /**
     * Entries of the chart's single data set; a new list is made each time a chart is built.
     */
    private ArrayList<Entry> yVals;

    private MediaPlayer mediaPlayer;
    private MyMediaRecorder mRecorder;

    @Override
    public ActivitySoundBinding getBinding() {
        return ActivitySoundBinding.inflate(getLayoutInflater());
    }

    /**
     * Last listener thread created. Pause sets this to null, which does not stop a thread that is
     * already running.
     */
    private Thread thread;

    /**
     * Threshold field length limits by where the dot sits: 2 with the dot first, 3 with one digit
     * before it or with no dot at all, 4 with two digits and 5 with three. So at most one digit
     * follows the dot.
     */
    private final int maxLengthOther = 1 + 1;
    private final int maxLength = 1 + 2;
    private final int maxLengthDouble = 1 + 3;
    private final int maxLengthDouble1 = 1 + 4;

    /**
     * Labels left-axis values as whole decibels, e.g. 62.4 becomes "62 dB".
     */
    public static class YValueFormatter extends ValueFormatter {
        @Override
        public String getFormattedValue(float value) {
            return String.format(Locale.getDefault(), "%.0f dB", value);
        }
    }

    /**
     * Labels x values as whole seconds since startTime, e.g. 12.4 becomes "12s".
     */
    public static class XValueFormatter extends ValueFormatter {
        @Override
        public String getFormattedValue(float value) {
            return String.format(Locale.getDefault(), "%.0fs", value);
        }
    }

    @Override
    public void onBack() {
        // Reports RESULT_OK to the activity that started this one before closing.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onDestroy() {
        // The listener loop ends here even when a pause has already dropped the thread reference.
        isThreadRun = false;
        if (thread != null) {
            thread = null;
        }
        mRecorder.delete();
        super.onDestroy();
        stopBeep();
        // Readings still queued would use the player; whatever player remains is released.
        handler.removeCallbacksAndMessages(null);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        stopBeep();

        // A meter the user already paused has its recorder and readings stopped already, so only a
        // running one is stopped here.
        if (isPlay) {
            // Clearing bListener first makes the loop stop asking the recorder for amplitude.
            // isChart set to false sends the first reading after resume to initChart, which adopts
            // the existing chart.
            bListener = false;
            stopRecord();
            mRecorder.delete();
            thread = null;
            isChart = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (isPlay) {
            // A new recording file is made on each resume. On the first resume bListener is still
            // true, so startListenAudio starts the loop thread. After a pause it is false at that
            // point, the new thread is not started, and readings resume in the loop thread still
            // running from before once bListener is set below.
            startRecord(FileUtil.createFile("sound_sensor.amr", this));
            bListener = true;
        }
    }

    @Override
    public void bindView() {
        binding.ivBack.setOnClickListener(v -> onBack());
        binding.ivInfo.setOnClickListener(v -> onInfoClick());
        binding.ivReset.setOnClickListener(v -> onResetClick());
        binding.ivPlayPause.setOnClickListener(v -> onPlayPauseClick());
        binding.ivSpeak.setOnClickListener(v -> onSpeakerClick());
        binding.ivThresh.setOnClickListener(v -> onThreshClick());
        binding.clShowResult.setOnClickListener(v -> onShowResultClick());
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void initView() {
        // Ad loading runs on worker threads; the banner thread only posts its work back to the UI
        // thread.
        loadAds();
        loadInterAll();
        Thread thread = new Thread(() -> runOnUiThread(this::loadCollapsibleBanner));
        thread.start();
        FirebaseHelper.logEvent(this, "sound_meter_view");
        mRecorder = new MyMediaRecorder();
        // MediaPlayer.create returns a prepared player, so startBeep can call start on it
        // directly.
        mediaPlayer = MediaPlayer.create(this, R.raw.sos);
        // The seek bar drives the gauge. Its 0 to 120 scale matches the chart's y axis and the top
        // of the range the listener accepts.
        binding.sbSound.setProgress(30.1f);
        binding.sbSound.setOnProgressChangedListener(this::onSoundProgressChanged);
        binding.sbSound.setMin(0);
        binding.sbSound.setMax(120);
    }

    /**
     * Loads the bottom collapsible banner only with a network connection, at least one banner id
     * and the remote flag on; otherwise the banner view is hidden.
     */
    void loadCollapsibleBanner() {
        View bannerView;
        int visibility;
        if (IsNetWork.haveNetworkConnection(this) && CommonAdsApi.listIDAdsBannerCollapsible.size() != 0
                && RemoteConfig.remote_banner_collapsible_sound) {
            CommonAd.getInstance().loadCollapsibleBannerFloor(this, CommonAdsApi.listIDAdsBannerCollapsible, "bottom");
            bannerView = findViewById(R.id.banner);
            visibility = View.VISIBLE;
        } else {
            bannerView = findViewById(R.id.banner);
            visibility = View.GONE;
        }
        bannerView.setVisibility(visibility);
    }

    void onSoundProgressChanged(float progress) {
        // "####.0" always shows one decimal and no forced leading zero, e.g. 30.1 shows "30.1", 5
        // shows "5.0" and 0.5 shows ".5".
        NumberFormat format = new DecimalFormat("####.0");
        double value = progress;
        binding.tvSound.setText(format.format(value));
        // Placeholder digits shown behind the reading, sized to its integer part
        if (value < 10.0) {
            binding.tvGone.setText("0.0");
        } else if (value >= 10.0 && value < 100.0) {
            binding.tvGone.setText("00.0");
        } else {
            binding.tvGone.setText("000.0");
        }
    }

    private void loadInterAll() {
        // Checks on a worker thread whether an interstitial should be loaded; the load itself is
        // posted back to the UI thread.
        new Thread(this::checkInterAllReady).start();
    }

    void onInfoClick() {
        // isStartActivity stops repeated taps from opening several screens. It becomes true again
        // only when a launched screen returns RESULT_OK.
        if (isStartActivity) {
            FirebaseHelper.logEvent(this, "sound_meter_info_click");
            resultLauncher.launch(new Intent(this, InfoSoundActivity.class));
            isStartActivity = false;
        }
    }

    void onResetClick() {
        FirebaseHelper.logEvent(this, "sound_meter_reset_click");
        // World holds the statistics shown in the labels. minDB is set to 100 and the others to 0,
        // and the views are zeroed to match. refreshed delays the next reading to 1200 ms.
        refreshed = true;
        World.minDB = 100.0f;
        World.dbCount = 0.0f;
        World.lastDbCount = 0.0f;
        World.maxDB = 0.0f;

        binding.sbSound.setProgress(0.0f);
        binding.tvSound.setText("0.0");
        binding.smSound.refresh();
        binding.tvMin.setText("0");
        binding.tvMax.setText("0");
        binding.tvAvg.setText("0");

        // Reset also restarts a paused meter. startRecord runs while bListener is still false, so
        // readings come back through the loop thread that is already running.
        if (!isPlay) {
            startRecord(FileUtil.createFile("sound_sensor.amr", this));
            bListener = true;
        }

        // The chart is rebuilt from scratch, so startTime is reset and the curve starts again at 0
        // s.
        initChart1();
        isPlay = true;
        binding.ivPlayPause.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_pause_sound));
    }

    void onPlayPauseClick() {
        // The pause branch does the same stopping as onPause and also switches isPlay, so onResume
        // will not restart recording.
        if (isPlay) {
            FirebaseHelper.logEvent(this, "sound_meter_play_click", "", "pause");
            stopBeep();

            isPlay = false;
            binding.ivPlayPause.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_play));
            bListener = false;
            stopRecord();
            mRecorder.delete();
            thread = null;
            isChart = false;
        } else {
            FirebaseHelper.logEvent(this, "sound_meter_play_click", "", "Play");
            isPlay = true;
            binding.ivPlayPause.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_pause_sound));
            startRecord(FileUtil.createFile("sound_sensor.amr", this));
            bListener = true;
        }
    }

    void onSpeakerClick() {
        isOpenSpeaker = !isOpenSpeaker;
        openSpeaker();
    }

    /**
     * Shared by the info and result screens. handleResult unlocks both buttons and refreshes the
     * native ad when either screen returns RESULT_OK.
     */
    public ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), this::handleResult);

    void handleResult(ActivityResult result) {
        // Any other result code leaves isStartActivity false, so neither screen can be opened
        // again until one returns RESULT_OK.
        if (result.getResultCode() == Activity.RESULT_OK) {
            isStartActivity = true;
            reloadAds();
        }
    }

    void onShowResultClick() {
        FirebaseHelper.logEvent(this, "sound_show_result_click");
        // The click already runs on the UI thread, so runOnUiThread executes the action at once.
        runOnUiThread(this::onShowResultAction);
    }

    void onShowResultAction() {
        // Every path opens ResultSoundActivity with the displayed reading text under SOUND_RESULT.
        // The checks only decide whether an interstitial comes first: this one needs a network
        // connection, at least one interstitial id and the remote flag.
        if (IsNetWork.haveNetworkConnection(this) && !CommonAdsApi.listIDAdsInterSoundResult.isEmpty() && RemoteConfig.inter_sound_result) {
            // Both gaps are in milliseconds, compared against remote settings given in seconds.
            // For example, a setting of 30 requires more than 30000 ms since the start time here,
            // and since the last interstitial closed below.
            if (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start >
                    RemoteConfig.remote_interval_interstitial_from_start_old * 1000L) {
                long interval_between_interstitial = RemoteConfig.remote_interval_between_interstitial * 1000L;

                if (System.currentTimeMillis() - RemoteConfig.time_interval_old
                        > interval_between_interstitial) {
                    try {
                        // A cached interstitial is shown by force. Closing it records the time,
                        // clears the cache and loads the next one, and the result screen opens
                        // from onNextAction.
                        if (CommonAdsApi.mInterAll != null) {
                            CommonAd.getInstance().forceShowInterstitialByTime(this, CommonAdsApi.mInterAll, new CommonAdCallback() {
                                @Override
                                public void onAdClosedByTime() {
                                    super.onAdClosedByTime();
                                    RemoteConfig.time_interval_old = System.currentTimeMillis();
                                    CommonAdsApi.mInterAll = null;
                                    loadInterAll();
                                }

                                @Override
                                public void onNextAction() {
                                    super.onNextAction();
                                    if (isStartActivity) {
                                        Intent intent = new Intent(SoundActivity.this, ResultSoundActivity.class);
                                        intent.putExtra("SOUND_RESULT", binding.tvSound.getText().toString());
                                        resultLauncher.launch(intent);
                                        isStartActivity = false;
                                    }
                                }
                            }, true);
                        } else {
                            // Without a cached ad the screen opens at once, and a load starts for
                            // the next time.
                            if (isStartActivity) {
                                Intent intent = new Intent(SoundActivity.this, ResultSoundActivity.class);
                                intent.putExtra("SOUND_RESULT", binding.tvSound.getText().toString());
                                resultLauncher.launch(intent);
                                isStartActivity = false;
                            }
                            CommonAdsApi.mInterAll = null;
                            loadInterAll();
                        }
                    } catch (Exception e) {
                        // If showing the ad throws, the result screen still opens.
                        if (isStartActivity) {
                            Intent intent = new Intent(SoundActivity.this, ResultSoundActivity.class);
                            intent.putExtra("SOUND_RESULT", binding.tvSound.getText().toString());
                            resultLauncher.launch(intent);
                            isStartActivity = false;
                        }
                    }
                } else {
                    if (isStartActivity) {
                        Intent intent = new Intent(SoundActivity.this, ResultSoundActivity.class);
                        intent.putExtra("SOUND_RESULT", binding.tvSound.getText().toString());
                        resultLauncher.launch(intent);
                        isStartActivity = false;
                    }
                }
            } else {
                if (isStartActivity) {
                    Intent intent = new Intent(SoundActivity.this, ResultSoundActivity.class);
                    intent.putExtra("SOUND_RESULT", binding.tvSound.getText().toString());
                    resultLauncher.launch(intent);
                    isStartActivity = false;
                }
            }
        } else {
            if (isStartActivity) {
                Intent intent = new Intent(SoundActivity.this, ResultSoundActivity.class);
                intent.putExtra("SOUND_RESULT", binding.tvSound.getText().toString());
                resultLauncher.launch(intent);
                isStartActivity = false;
            }
        }
    }

    void onThreshClick() {
        FirebaseHelper.logEvent(this, "sound_meter_threshold_click");
        showDialogThreshOld();
    }


    /**
     * Called by the handler while isChart is false. With no chart yet, it builds one and sets
     * startTime. A chart that already has a data set is only adopted, keeping the earlier curve
     * and startTime. A chart without data returns early and leaves isChart false.
     */
    private void initChart() {
        if (mChart != null) {
            LineData data = mChart.getData();
            if (data == null || data.getDataSetCount() <= 0) {
                return;
            }
        } else {
            startTime = System.currentTimeMillis();
            int limitLineColor = Color.parseColor("#272727");
            mChart = findViewById(R.id.chart_sound);
            // Offsets are given in pixels, converted from 38 dp left, 10 dp top and 18 dp bottom,
            // and they fix the plot area inside the view.
            mChart.setViewPortOffsets(dpToPx(38, this), dpToPx(10, this), 0, dpToPx(18, this));
            mChart.setDescription(null);
            mChart.setTouchEnabled(true);
            mChart.setDragEnabled(false);
            mChart.setPinchZoom(false);
            mChart.setDrawGridBackground(false);
            Typeface typeface = ResourcesCompat.getFont(this, R.font.poppins_semibold);

            //Set up X-axis value
            XAxis xaxis = mChart.getXAxis();
            xaxis.setLabelCount(8, false);
            xaxis.setEnabled(true);
            xaxis.setTextColor(Color.WHITE);
            xaxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xaxis.setDrawGridLines(true);
            xaxis.setValueFormatter(new XValueFormatter());
            xaxis.setTypeface(typeface);

            //Set up Y-axis value
            YAxis leftAxis = mChart.getAxisLeft();
            leftAxis.setLabelCount(8, false);
            leftAxis.setTextColor(Color.WHITE);
            leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            leftAxis.setDrawGridLines(false);
            // A fixed 0 to 120 dB range keeps the axis from rescaling as points arrive.
            leftAxis.setAxisMinimum(0f);
            leftAxis.setTypeface(typeface);
            leftAxis.setAxisMaximum(120f);
            leftAxis.setValueFormatter(new YValueFormatter());

            AxisBase xAxis = mChart.getXAxis();//Set up the X-axis and Y-axis color
            AxisBase yAxis = mChart.getAxisRight();
            xAxis.setGridColor(limitLineColor);
            xAxis.setGridLineWidth(1.0f);
            yAxis.setGridColor(limitLineColor);
            yAxis.setGridLineWidth(1.0f);
            mChart.getAxisRight().setEnabled(true);

            //DataSet 1
            yVals = new ArrayList<>();
            // Seed point, so the curve starts at 0 s and 0 dB.
            yVals.add(new Entry(0, 0));

            LineDataSet set1 = new LineDataSet(yVals, "DataSet 1");
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set1.setCubicIntensity(0.04f);
            set1.setDrawFilled(true);
            set1.setDrawCircles(false);
            set1.setColor(Color.parseColor("#33FF6B"));

            //Set fill color
            GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{Color.parseColor("#33FF6B"), Color.parseColor("#0D13BF43")});
            gd.setShape(GradientDrawable.RECTANGLE);
            set1.setFillDrawable(gd);
            set1.setFillAlpha(100);
            set1.setDrawHorizontalHighlightIndicator(false);
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            LineData data = new LineData(dataSets);

            mChart.setHighlightPerTapEnabled(false);
            mChart.setScaleEnabled(false);
            mChart.setDoubleTapToZoomEnabled(false);
            data.setValueTextSize(10f);
            data.setDrawValues(false);
            mChart.setData(data);
            mChart.getLegend().setEnabled(false);
            // The curve animates in over 2000 ms on both axes.
            mChart.animateXY(2000, 2000);
            mChart.invalidate();

        }

        // Reached both after building a chart and after adopting an existing one.
        isChart = true;
    }

    private void initChart1() {
        // Repeats the building branch of initChart without conditions, replacing the chart's data
        // and startTime. It leaves isChart as it was, so when isChart is false the next reading
        // still goes through initChart, which finds this data set and only sets the flag.
        startTime = System.currentTimeMillis();
        int limitLineColor = Color.parseColor("#272727");
        mChart = findViewById(R.id.chart_sound);
        mChart.setViewPortOffsets(dpToPx(38, this), dpToPx(10, this), 0, dpToPx(18, this));
        mChart.setDescription(null);
        mChart.setTouchEnabled(true);
        mChart.setDragEnabled(false);
        mChart.setPinchZoom(false);
        mChart.setDrawGridBackground(false);
        Typeface typeface = ResourcesCompat.getFont(this, R.font.poppins_semibold);

        //Set up X-axis value
        XAxis xaxis = mChart.getXAxis();
        xaxis.setLabelCount(8, false);
        xaxis.setEnabled(true);
        xaxis.setTextColor(Color.WHITE);
        xaxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xaxis.setDrawGridLines(true);
        xaxis.setValueFormatter(new XValueFormatter());
        xaxis.setTypeface(typeface);

        //Set up Y-axis value
        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setLabelCount(8, false);
        leftAxis.setTextColor(Color.WHITE);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTypeface(typeface);
        leftAxis.setAxisMaximum(120f);
        leftAxis.setValueFormatter(new YValueFormatter());

        AxisBase xAxis = mChart.getXAxis();//Set up the X-axis and Y-axis color
        AxisBase yAxis = mChart.getAxisRight();
        xAxis.setGridColor(limitLineColor);
        xAxis.setGridLineWidth(1.0f);
        yAxis.setGridColor(limitLineColor);
        yAxis.setGridLineWidth(1.0f);
        mChart.getAxisRight().setEnabled(true);

        //DataSet 1
        yVals = new ArrayList<>();
        yVals.add(new Entry(0, 0));

        LineDataSet set1 = new LineDataSet(yVals, "DataSet 1");
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set1.setCubicIntensity(0.04f);
        set1.setDrawFilled(true);
        set1.setDrawCircles(false);
        set1.setColor(Color.parseColor("#33FF6B"));

        //Set fill color
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.parseColor("#33FF6B"), Color.parseColor("#0D13BF43")});
        gd.setShape(GradientDrawable.RECTANGLE);
        set1.setFillDrawable(gd);
        set1.setFillAlpha(100);
        set1.setDrawHorizontalHighlightIndicator(false);
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        LineData data = new LineData(dataSets);

        mChart.setHighlightPerTapEnabled(false);
        mChart.setScaleEnabled(false);
        mChart.setDoubleTapToZoomEnabled(false);
        data.setValueTextSize(10f);
        data.setDrawValues(false);
        mChart.setData(data);
        mChart.getLegend().setEnabled(false);
        mChart.animateXY(2000, 2000);
        mChart.invalidate();
    }


    private void startBeep() {
        // Does nothing while the sound is already playing, so repeated loud readings do not
        // restart it.
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    private void startListenAudio() {
        // A thread object is always created but started only if bListener is already true.
        thread = new Thread(this::invokeListenAudio);
        if (bListener) {
            thread.start();
        }

    }

    // Updates the meter, chart and beep each time the listener thread posts a reading
    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(Message msg) {
            // Runs on the main looper, so changing views here is allowed.
            super.handleMessage(msg);

            NumberFormat format = new DecimalFormat("####.0");
            if (msg.what == 1) {
                if (!isChart) {
                    initChart();
                } else {
                    // Updates the same seek bar, gauge and labels that reset zeroes. The average
                    // label is the midpoint of min and max, e.g. 40 and 80 give "60.0 dB".
                    binding.sbSound.setProgress(World.dbCount);
                    binding.smSound.refresh();
                    binding.tvMin.setText(format.format(World.minDB) + " dB");
                    binding.tvMax.setText(format.format(World.maxDB) + " dB");
                    binding.tvAvg.setText(format.format((World.maxDB + World.minDB) / 2) + " dB");

                    updateData(World.dbCount);
                    // Read on every reading, so a newly saved value applies at once; the default
                    // is 50. With 50, a reading of 62 with the speaker on loops the beep, and 48
                    // stops it.
                    float thresh = SPUtils.getFloat(SoundActivity.this, "THRESH_OLD_SOUND", 50);
                    if (World.dbCount >= thresh && isOpenSpeaker) {
                        // Set on every loud reading because stopBeep replaces the player with a
                        // fresh one whose looping is off.
                        mediaPlayer.setLooping(true);
                        startBeep();
                    } else {
                        stopBeep();
                    }

                    if (refresh == 1) {
                        refresh = 0;
                    } else {
                        refresh++;
                    }
                }
            }
        }
    };

    void invokeListenAudio() {
        // Runs on the listener thread until onDestroy. Only amplitudes above 0 and below 1000000
        // are used: zero has no logarithm, and the upper bound keeps readings under 120 dB. For
        // example, 1000 gives 20 * 3 = 60 dB and 1 gives 0 dB.
        while (isThreadRun) {
            try {
                if (bListener) {
                    volume = mRecorder.getMaxAmplitude();
                    if (volume > 0 && volume < 1000000) {
                        World.setDbCount((float) Math.log10(volume) * 20);

                        // Each message carries only what = 1; the reading itself goes through
                        // World.
                        Message msg = new Message();
                        msg.what = 1;
                        handler.sendMessage(msg);
                    }

                }
                // After a reset the loop waits 1200 ms once and clears the flag. Otherwise it
                // reads every 200 ms, about five times a second.
                if (refreshed) {
                    Thread.sleep(1200);
                    refreshed = false;
                } else {
                    Thread.sleep(200);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
                // An interrupt stops readings by clearing bListener, but the loop keeps running
                // until isThreadRun is false.
                bListener = false;
            }
        }
    }

    public void startRecord(File mRecAudioFile) {
        // Points the recorder at the new file and starts the listener only if startRecorder
        // reports success. A false result or an exception shows a toast and starts no listener.
        try {
            mRecorder.setMyRecAudioFile(mRecAudioFile);
            if (mRecorder.startRecorder()) {
                startListenAudio();
            } else {
                Toast.makeText(this, getString(R.string.prepare_recorder_failed), Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.tap_to_stop_recording), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    public void stopRecord() {
        try {
            // Stopping is skipped unless the recorder reports it is recording; errors are only
            // logged.
            if (mRecorder.isRecording) {
                mRecorder.stopRecording();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void stopBeep() {
        // A stopped MediaPlayer cannot start again without being prepared, so it is released and
        // replaced by a new prepared one that startBeep can start directly. If nothing is playing,
        // the player is left as it is.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, R.raw.sos);
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private void updateData(float dBValue) {
        // Before the first chart is built there is nothing to add to.
        if (mChart == null) {
            return;
        }
        float currentTime = (System.currentTimeMillis() - startTime);
        currentTime /= 1000f;//Find the relative time, and convert it to seconds

        LineData data = mChart.getData();
        if (data != null && data.getDataSetCount() > 0) {
            @SuppressLint("UseCompatLoadingForDrawables")
            LineDataSet set = (LineDataSet) data.getDataSetByIndex(0);
            set.addEntry(new Entry(currentTime, dBValue));
            data.notifyDataChanged();
            mChart.notifyDataSetChanged();
            mChart.invalidate();
        }
    }

    public static int dpToPx(int dp, Context context) {
        // Multiplies by screen density and rounds to the nearest pixel, e.g. 38 dp at density 2.75
        // is 104.5, giving 105 px.
        float density = context.getResources().getDisplayMetrics().density;
        return Math
                .round((float) dp * density);
    }

    private void openSpeaker() {
        // Only logs the change and swaps the icon; the beep follows isOpenSpeaker from the next
        // reading.
        if (isOpenSpeaker) {
            FirebaseHelper.logEvent(this, "sound_meter_volum_click", "", "On");
            binding.ivSpeak.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_speak));
        } else {
            FirebaseHelper.logEvent(this, "sound_meter_volum_click", "", "off");
            binding.ivSpeak.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_no_speak));
        }
    }

    private void reloadAds() {
        // Runs when a launched screen returns RESULT_OK. It empties the native container, puts in
        // a framed placeholder holding the full-screen native layout, then starts a new load. A
        // successful load replaces the placeholder, and a failure empties the container.
        binding.nativeSound.removeAllViews();
        FrameLayout frameView = new FrameLayout(this);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        frameView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_stroke_ads));

        int frameId = View.generateViewId();
        frameView.setId(frameId);
        frameView.setLayoutParams((layoutParams));
        binding.nativeSound.addView(frameView);

        // The lookup by the freshly generated id returns frameView itself, which then gets a
        // second background.
        FrameLayout frameLayout = findViewById(frameId);
        frameLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_bg_ads_native));

        LayoutInflater inflater = LayoutInflater.from(this);
        NativeAdView adView = (NativeAdView) inflater
                .inflate(R.layout.ad_unified_full_screen, null);

        frameLayout.addView(adView);
        loadAds();
    }

    public void loadAds() {
        Thread mThread = new Thread(this::invokeLoadNativeAd);
        mThread.start();
    }

    void checkInterAllReady() {
        // Loads only when nothing is cached, so a ready interstitial is not replaced; the load is
        // posted to the UI thread.
        if (IsNetWork.haveNetworkConnection(this) && CommonAdsApi.mInterAll == null && CommonAdsApi.listIDAdsInterSoundResult.size() != 0 && RemoteConfig.inter_sound_result) {
            runOnUiThread(this::loadInterAllAd);
        }
    }

    void loadInterAllAd() {
        // Stored in the shared static field that onShowResultAction checks and clears.
        CommonAdsApi.mInterAll = CommonAd.getInstance().getInterstitialAds(this, CommonAdsApi.listIDAdsInterSoundResult);
    }

    void invokeLoadNativeAd() {
        // Runs on a worker thread, and each outcome is posted to the UI thread: a loaded ad is
        // shown, a failed load empties the container, unmet conditions hide it, and an exception
        // empties it.
        try {
            if (IsNetWork.haveNetworkConnection(this) && CommonAdsApi.listIDAdsNativeAll.size() != 0 && RemoteConfig.remote_native_sound) {
                Admob.getInstance().loadNativeAd(this, CommonAdsApi.listIDAdsNativeAll, new AdCallback() {
                    @Override
                    public void onUnifiedNativeAdLoaded(NativeAd unifiedNativeAd) {
                        runOnUiThread(() -> invokeAdLoaded(unifiedNativeAd));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError i) {
                        runOnUiThread(() -> {
                            invokeAdFailedLoad();
                        });
                    }
                });
            } else {
                runOnUiThread(this::hideNativeAd);
            }
        } catch (Exception e) {
            e.printStackTrace();
            runOnUiThread(this::clearNativeAds);
        }
    }

    private void invokeAdLoaded(NativeAd unifiedNativeAd) {
        // Made visible again in case an earlier attempt hid it. The ad view replaces whatever the
        // container held, including the placeholder from reloadAds.
        binding.nativeSound.setVisibility(View.VISIBLE);

        @SuppressLint("VisibleForTests") NativeAdView adView = (NativeAdView) LayoutInflater.from(SoundActivity.this).inflate(R.layout.layout_native_sound_activity, null);
        binding.nativeSound.removeAllViews();
        binding.nativeSound.addView(adView);
        Admob.getInstance().populateUnifiedNativeAdView(unifiedNativeAd, adView);
    }

    private void invokeAdFailedLoad() {
        binding.nativeSound.removeAllViews();
    }

    private void hideNativeAd() {
        binding.nativeSound.setVisibility(View.GONE);
    }

    void clearNativeAds() {
        binding.nativeSound.removeAllViews();
    }

    @SuppressLint("UnsafeIntentLaunch")
    private void showDialogThreshOld() {
        // Builds a dialog that cannot be cancelled, prefilled with the saved threshold (50 by
        // default); only its cancel and OK buttons close it.
        Dialog dialog = new Dialog(this);
        DialogThreshOldBinding bindingThresh = DialogThreshOldBinding.inflate(getLayoutInflater());
        dialog.setContentView(bindingThresh.getRoot());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // String.valueOf on a float keeps a decimal, so the default shows "50.0", which fits the
        // four-character limit for a dot at index 2.
        bindingThresh.etThresh.setText(String.valueOf(SPUtils.getFloat(this, "THRESH_OLD_SOUND", 50)));
        // beforeTextChanged keeps the text as it was before each edit, and afterTextChanged puts
        // it back when the edit is too long for where the dot sits.
        bindingThresh.etThresh.addTextChangedListener(new TextWatcher() {
            @SuppressLint("SetTextI18n")
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                previousThresh = charSequence.toString();
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable editable) {
                String temp = editable.toString();
                // Examples: "120.5" has its dot at index 3 and is kept at length 5, "120.55" is
                // put back, and ".55" is put back because a leading dot allows only two
                // characters.
                if (temp.contains(".")) {
                    if (temp.indexOf(".") == 0) {
                        if (temp.length() > maxLengthOther) {
                            // The cursor index is the longest allowed length for this case; if the
                            // restored text is shorter, setSelection throws and the error is only
                            // logged.
                            try {
                                // Setting the text fires this watcher again, this time with the
                                // restored value.
                                bindingThresh.etThresh.setText(previousThresh);
                                bindingThresh.etThresh.setSelection(2);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else if (temp.indexOf(".") == 1) {
                        if (temp.length() > maxLength) {
                            try {
                                bindingThresh.etThresh.setText(previousThresh);
                                bindingThresh.etThresh.setSelection(3);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else if (temp.indexOf(".") == 2) {
                        if (temp.length() > maxLengthDouble) {
                            try {
                                bindingThresh.etThresh.setText(previousThresh);
                                bindingThresh.etThresh.setSelection(4);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else if (temp.indexOf(".") == 3) {
                        if (temp.length() > maxLengthDouble1) {
                            try {
                                bindingThresh.etThresh.setText(previousThresh);
                                bindingThresh.etThresh.setSelection(5);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // A dot after the fourth character is always rejected.
                        try {
                            bindingThresh.etThresh.setText(previousThresh);
                            bindingThresh.etThresh.setSelection(5);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Whole numbers are capped at three digits, e.g. "140" is kept and "1400" is
                    // put back.
                    if (temp.length() > maxLength) {
                        try {
                            bindingThresh.etThresh.setText(previousThresh);
                            bindingThresh.etThresh.setSelection(3);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        });

        bindingThresh.tvCancel.setOnClickListener(view -> onDialogCancelClick(dialog, view));
        bindingThresh.tvOk.setOnClickListener(view -> onThreshSaveClick(bindingThresh, dialog, view));
        dialog.setOnDismissListener(this::onThreshDialogDismissed);
        // isShowDialogThresh stops a second dialog from opening while one is shown; the dismiss
        // listener sets it back.
        if (isShowDialogThresh) {
            dialog.show();
            isShowDialogThresh = false;
        }
    }

    static void onDialogCancelClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    void onThreshSaveClick(DialogThreshOldBinding bindingThresh, Dialog dialog, View view) {
        // Accepts values from 0 to 140 inclusive. An empty field or a lone dot keeps the text,
        // while an out-of-range number clears it, each with the same toast. For example, "120.5"
        // is saved and "141" clears the field.
        @SuppressLint("SetTextI18n") String thresh = bindingThresh.etThresh.getText().toString();
        if (thresh.equals("") || thresh.equals(".")) {
            Toast.makeText(this, getString(R.string.thresh_hold_cannot_be_empty), Toast.LENGTH_SHORT).show();
            bindingThresh.etThresh.requestFocus();
            return;

        } else if (Float.parseFloat(thresh) > 140) {
            Toast.makeText(this, getString(R.string.thresh_hold_cannot_be_empty), Toast.LENGTH_SHORT).show();
            bindingThresh.etThresh.setText("");
            bindingThresh.etThresh.requestFocus();
            return;

        } else if (Float.parseFloat(thresh) < 0) {
            Toast.makeText(this, getString(R.string.thresh_hold_cannot_be_empty), Toast.LENGTH_SHORT).show();
            bindingThresh.etThresh.setText("");
            bindingThresh.etThresh.requestFocus();
            return;

        }
        // The handler reads the saved value on the next reading.
        SPUtils.setFloat(this, "THRESH_OLD_SOUND", Float.parseFloat(bindingThresh.etThresh.getText().toString()));
        dialog.dismiss();
    }

    void onThreshDialogDismissed(DialogInterface dialogInterface) {
        isShowDialogThresh = true;
    }

    /**
     * Text before the latest edit in the threshold field, put back when an edit is rejected.
     */
    private String previousThresh = "";
    private boolean isShowDialogThresh = true;
    /**
     * True while the info or result screen may be opened; cleared on launch and restored by
     * handleResult.
     */
    private boolean isStartActivity = true;
}
