/*
 * Shows the back camera preview while reading the device's magnetic field sensor, turning each
 * reading into a 0–100 bar value with running min, max and midpoint labels. initView starts the
 * sequence: it begins an interstitial request and a banner load on worker threads that post back
 * to the UI thread, reads the gold/silver flag that picks the title and colors, starts CameraX,
 * and registers the sensor listener. The listener is removed in onPause and onStop and added again
 * in onResume. Leaving goes through showInterThenBack, which may show the shared interstitial held
 * in CommonAdsApi.mInterAll before onBack finishes with RESULT_OK. A low or unreliable sensor
 * accuracy opens a calibration dialog while none is showing, unless the user earlier chose "got
 * it".
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.ads.sapp.ads.CommonAd;
import com.ads.sapp.ads.CommonAdCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.base.custom_view.GoldImage;
import com.branonex.some.gold.metaldetector.databinding.ActivityCameraBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogSensorBinding;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.branonex.some.gold.metaldetector.util.IsNetWork;
import com.branonex.some.gold.metaldetector.util.SPUtils;
import com.branonex.some.gold.metaldetector.util.SystemUtil;

public class CameraActivity extends BaseActivity<ActivityCameraBinding> implements SensorEventListener {
    /**
     * Camera fields are assigned in startCameraBack's listener and stay null until the provider
     * future completes, which is why onDestroy checks cameraProvider for null.
     */
    CameraSelector cameraSelector;
    Preview preview;
    ListenableFuture listenableFuture;
    ImageCapture imageCapture;
    ProcessCameraProvider cameraProvider;
    private SensorManager sensorManager;

    /**
     * metalMin starts high and metalMax at zero so the first reading replaces both, e.g. a first
     * magnitude of 45.7 sets min and max to 45 and the midpoint to 45.
     */
    private int metalMin = 10000;
    private int metalMax = 0;
    /**
     * Set in onAccuracyChanged and cleared by the dialog's dismiss listener, so only one sensor
     * dialog is open at a time.
     */
    private boolean isShowDialog = false;
    private Dialog dialogSensor;
    /**
     * Overwritten in initView from the "GOLD_SILVER" extra, which also defaults to true; it picks
     * the analytics event names, title, backgrounds and bar color.
     */
    private boolean isGold = true;

    @Override
    public ActivityCameraBinding getBinding() {
        return ActivityCameraBinding.inflate(getLayoutInflater());
    }

    /**
     * Unbinding first clears use cases from any earlier binding before preview and a new
     * ImageCapture are tied to this activity's lifecycle. It needs cameraProvider, cameraSelector
     * and preview set, which holds because only the provider listener calls it, after assigning
     * them.
     */
    private void bindPreViewToCaptureImage() {
        cameraProvider.unbindAll();
        imageCapture = new ImageCapture.Builder().build();
        cameraProvider.bindToLifecycle(CameraActivity.this, cameraSelector, preview, imageCapture);
    }

    // Shows the interstitial before leaving when the ad timing rules allow it, otherwise leaves directly.
    private void showInterThenBack() {
        // Showing needs a network, ad ids, the remote flag on, and enough seconds elapsed both
        // since start and since the last interstitial. Otherwise the user leaves at once.
        if (IsNetWork.haveNetworkConnection(CameraActivity.this) && !CommonAdsApi.listIDAdsInterGoldCameraBack.isEmpty()
                && RemoteConfig.inter_gold_camera_back && System.currentTimeMillis()
                - RemoteConfig.interval_interstitial_from_start
                > RemoteConfig.remote_interval_interstitial_from_start_old * 1000L
                && System.currentTimeMillis() - RemoteConfig.time_interval_old
                > RemoteConfig.remote_interval_between_interstitial * 1000L) {
            // With a loaded ad, its close callback records the time used by the
            // between-interstitial check, drops the shared ad and loads a new one, while
            // onNextAction leaves the screen; the return keeps the fallback onBack below from
            // finishing a second time.
            try {
                if (CommonAdsApi.mInterAll != null) {
                    CommonAd.getInstance().forceShowInterstitialByTime(CameraActivity.this, CommonAdsApi.mInterAll, new CommonAdCallback() {
                        @Override
                        public void onAdClosedByTime() {
                            super.onAdClosedByTime();
                            RemoteConfig.time_interval_old = System.currentTimeMillis();
                            CommonAdsApi.mInterAll = null;
                            CameraActivity.this.loadInterAll();
                        }

                        @Override
                        public void onNextAction() {
                            CameraActivity.this.onBack();
                        }
                    }, true);
                    return;
                }
                // No loaded ad: the user leaves at once and a fresh request starts for the next
                // time. Any exception falls through to the plain onBack after the block.
                onBack();
                CommonAdsApi.mInterAll = null;
                loadInterAll();
                return;
            } catch (Exception e) {
            }
        }
        onBack();
    }

    /**
     * Logs a back event named by the isGold mode, then runs the ad-or-leave decision on the UI
     * thread.
     */
    void onBackClick(View view) {
        FirebaseHelper.logEvent(CameraActivity.this,isGold? "gold_finder_camera_click_back" : "silver_finder_camera_click_back");
        runOnUiThread(this::showInterThenBack);
    }

    /**
     * The banner container is shown only when there is a network, camera banner ids and the remote
     * flag; in both other cases it is hidden so no empty area remains.
     */
    private void loadBanner() {
        if (IsNetWork.haveNetworkConnection(CameraActivity.this)) {
            if (CommonAdsApi.listIDAdsBannerCollapsibleCamera.size() != 0
                    && RemoteConfig.banner_collapsible_camera) {
                CommonAd.getInstance().loadCollapsibleBannerFloor(CameraActivity.this, CommonAdsApi.listIDAdsBannerCollapsibleCamera, "bottom");
                findViewById(R.id.rl_banner).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.rl_banner).setVisibility(View.GONE);
            }
        } else {
            findViewById(R.id.rl_banner).setVisibility(View.GONE);
        }
    }

    /**
     * Called from the worker thread started in initView; loadBanner touches views, so it is posted
     * to the UI thread.
     */
    void loadBannerOnUiThread() {
        runOnUiThread(this::loadBanner);

    }

    /**
     * Truncates to an integer, e.g. 42.9 shows "42"; also serves as the bar's progress listener.
     */
    void showMetalValue(float value) {
        binding.tvMetal.setText(String.valueOf((int)value));
    }

    /**
     * Runs on the thread started by loadInterAll and requests only while mInterAll is null, so an
     * ad that is already loaded is not replaced.
     */
    void requestInterAll() {
        if (IsNetWork.haveNetworkConnection(CameraActivity.this) && CommonAdsApi.mInterAll == null &&!CommonAdsApi.listIDAdsInterGoldCameraBack.isEmpty() && RemoteConfig.inter_gold_camera_back){
            runOnUiThread(this::fetchInterAll);
        }
    }


    /**
     * Stores the ad in a static shared field that showInterThenBack reads when the user leaves.
     */
    void fetchInterAll() {
        CommonAdsApi.mInterAll = CommonAd.getInstance().getInterstitialAds(CameraActivity.this, CommonAdsApi.listIDAdsInterGoldCameraBack);
    }

    void onSensorCancelClick(View view) {
        dialogSensor.dismiss();
    }

    /**
     * Saving IS_SENSOR makes onAccuracyChanged skip the dialog in later sessions, whereas Cancel
     * only dismisses and lets it appear again.
     */
    void onSensorGotItClick(View view) {
        SPUtils.setBoolean(CameraActivity.this, "IS_SENSOR", true);

        dialogSensor.dismiss();
    }

    /**
     * Clearing the flag lets the next low-accuracy report open the dialog again.
     */
    void onSensorDialogDismiss(DialogInterface dialog) {
        isShowDialog = false;
    }

    /**
     * Checked again because this runs later through runOnUiThread, when the activity may already
     * be finishing.
     */
    void showSensorDialogIfActive() {
        if (!isFinishing() && !isDestroyed()) {
            dialogSensor.show();
        }
    }

    private void loadInterAll() {
        new Thread(this::requestInterAll).start();
    }


    /**
     * Builds a new dialog on each call; since it cannot be cancelled by back or an outside touch,
     * only the two buttons close it, and each dismiss runs the listener that clears isShowDialog.
     */
    private void showDialogSensor() {
        if (!isFinishing() && !isDestroyed()) {
            dialogSensor = new Dialog(this);
            SystemUtil.setLocale(CameraActivity.this);
            DialogSensorBinding dialogSensorBinding = DialogSensorBinding.inflate(getLayoutInflater());
            dialogSensor.setContentView(dialogSensorBinding.getRoot());
            if (dialogSensor.getWindow() != null) {
                dialogSensor.getWindow().setGravity(Gravity.CENTER);
                dialogSensor.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialogSensor.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialogSensor.setCancelable(false);
            dialogSensor.setCanceledOnTouchOutside(false);
            dialogSensorBinding.tvCancel.setOnClickListener(this::onSensorCancelClick);
            dialogSensorBinding.tvGotIt.setOnClickListener(this::onSensorGotItClick);
            dialogSensor.setOnDismissListener(this::onSensorDialogDismiss);
            runOnUiThread(this::showSensorDialogIfActive);
        }
    }

    /**
     * The provider arrives asynchronously; its listener runs on the main executor, so binding and
     * previewView access happen on the UI thread. A failure is only logged and the screen stays
     * without a preview.
     */
    private void startCameraBack() {
        listenableFuture = ProcessCameraProvider.getInstance(this);
        listenableFuture.addListener(new Runnable() {
            @Override
            public void run() {
                try {
                    cameraProvider = (ProcessCameraProvider) listenableFuture.get();
                    preview = new Preview.Builder().build();
                    cameraSelector = new CameraSelector.Builder()
                            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                            .build();
                    preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());
                    bindPreViewToCaptureImage();
                } catch (Exception e) {
                    Log.e("CameraXApp", "Error: ", e);

                }
            }
        }, ContextCompat.getMainExecutor(CameraActivity.this));
    }

    @Override
    public void bindView() {
        binding.ivBack.setOnClickListener(this::onBackClick);
    }

    @Override
    public void initView() {
        loadInterAll();
        new Thread(this::loadBannerOnUiThread).start();
        // Read before the branch below that picks the gold or silver title, backgrounds and
        // colors.
        isGold = getIntent().getBooleanExtra("GOLD_SILVER",true);
        startCameraBack();
        binding.sbMetal.setOnProgressChangedListener(this::showMetalValue);
        // The 0–100 bar range matches the clamp applied to readings in onSensorChanged.
        binding.sbMetal.setMin(0);
        binding.sbMetal.setMax(100);
        if (isGold) {
            binding.tvNameActivity.setText(getString(R.string.gold_scanner));
            binding.llMax.setBackground(ContextCompat.getDrawable(CameraActivity.this, R.drawable.bg_ll_camera_gold));
            binding.llMin.setBackground(ContextCompat.getDrawable(CameraActivity.this, R.drawable.bg_ll_camera_gold));
            binding.llAvg.setBackground(ContextCompat.getDrawable(CameraActivity.this, R.drawable.bg_ll_camera_gold));
            binding.sbMetal.setProgressColor(ContextCompat.getColor(CameraActivity.this,R.color.text_color_describe));
        }else {
            binding.tvNameActivity.setText(getString(R.string.silver_scanner));
            binding.llMax.setBackground(ContextCompat.getDrawable(CameraActivity.this, R.drawable.bg_ll_camera_silver));
            binding.llMin.setBackground(ContextCompat.getDrawable(CameraActivity.this, R.drawable.bg_ll_camera_silver));
            binding.llAvg.setBackground(ContextCompat.getDrawable(CameraActivity.this, R.drawable.bg_ll_camera_silver));
            binding.sbMetal.setProgressColor(ContextCompat.getColor(CameraActivity.this,R.color.text_color_describe1));
        }
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // Without a magnetic sensor no listener is registered and the value labels are never
        // updated.
        Sensor magneticFieldSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        if (magneticFieldSensor != null) {
            sensorManager.registerListener((SensorEventListener) CameraActivity.this, magneticFieldSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Both checks differ only in the accuracy level; whichever runs first sets isShowDialog,
        // so a single call opens at most one dialog.
        if (sensor != null && (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD && accuracy == SensorManager.SENSOR_STATUS_UNRELIABLE && !isShowDialog && !SPUtils.getBoolean(CameraActivity.this, "IS_SENSOR", false))) {
            isShowDialog = true;
            showDialogSensor();
        }

        if (sensor != null && (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD && accuracy == SensorManager.SENSOR_STATUS_ACCURACY_LOW && !isShowDialog && !SPUtils.getBoolean(CameraActivity.this, "IS_SENSOR", false))) {
            isShowDialog = true;
            showDialogSensor();
        }
    }

    @Override
    public void onBack() {
        // Reports RESULT_OK to the caller before closing.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // cameraProvider is still null if the provider future never completed or threw.
        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops readings while the screen is not in the foreground.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers again what onPause/onStop removed, so readings resume when the screen is back
        // in front. A listener already registered by initView is not added twice.
        Sensor magneticFieldSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        if (magneticFieldSensor != null) {
            sensorManager.registerListener(this, magneticFieldSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Example: values (30, 40, 0) give a magnitude of 50, so the bar shows 50; a magnitude of
        // 150 is shown as 100.
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            // Field strength is the magnitude over the three axes, shown capped at 100 µT.
            double math = Math.sqrt(
                    Math.pow(event.values[0], 2) + Math.pow(event.values[1], 2) + Math.pow(event.values[2], 2)
            );
            if ((int) math > 100) {
                GoldImage.mMetal = 100;
            } else {
                GoldImage.mMetal = Math.max((int) math, 0);
            }
            if (GoldImage.mMetal > 100) {
                GoldImage.mMetal = 100;
            }
            binding.sbMetal.setProgress(GoldImage.mMetal);
            // setProgress already shows the value through the bar's listener (0 for a zero
            // magnitude); this repeats it for a non-zero magnitude.
            if (math > 0) {
                showMetalValue(GoldImage.mMetal);
            }

            // Min and max use the truncated magnitude and are both capped at 100, matching the
            // bar.
            if ((int) math < metalMin) {
                metalMin = (int) math;
                if (metalMin >= 100) {
                    metalMin = 100;
                }
            }
            if ((int) math > metalMax) {
                metalMax = (int) math;
                if (metalMax >= 100) {
                    metalMax = 100;
                }
            }
            binding.tvMin.setText(metalMin + " µT");
            binding.tvMax.setText(metalMax + " µT");
            // The average is the midpoint of min and max, not a mean of all readings, with integer
            // division, e.g. min 45 and max 100 give 72.
            binding.tvAvg.setText((((metalMin + metalMax) / 2) + " µT"));
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // Also removed here, so no readings arrive while the activity is stopped; onResume adds
        // the listener again.
        sensorManager.unregisterListener(this);
    }
}
