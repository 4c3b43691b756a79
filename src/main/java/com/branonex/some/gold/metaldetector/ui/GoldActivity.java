/*
 * Reads the device magnetometer and turns the strength of each reading into a 0 to 100 meter
 * value. That value drives a seek bar, a number, and running min, max and average labels. A beep
 * loops while the raw reading is at or above the stored threshold for the current mode and the
 * speaker is on. The isGold flag picks which static meter value and meter view are driven, which
 * colours and icons are shown, and which preference key holds the threshold. Sensor registration
 * follows isPlay through play/pause, reset, mode switch, resume, pause and stop. Native, banner
 * and interstitial ads depend on network, ad-id lists and remote flags, and the camera and info
 * screens open through one shared result launcher guarded by isStartActivity.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ads.sapp.admob.Admob;
import com.ads.sapp.admob.AppOpenManager;
import com.ads.sapp.ads.CommonAd;
import com.ads.sapp.ads.CommonAdCallback;
import com.ads.sapp.funtion.AdCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.base.custom_view.GoldImage;
import com.branonex.some.gold.metaldetector.base.custom_view.SilverImage;
import com.branonex.some.gold.metaldetector.databinding.ActivityGoldBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogNoSensorMetalBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogPermissionBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogPermissionCompassBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogSensorBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogThreshOldBinding;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.branonex.some.gold.metaldetector.util.IsNetWork;
import com.branonex.some.gold.metaldetector.util.SPUtils;
import com.branonex.some.gold.metaldetector.util.SystemUtil;

/**
 * Registers itself as the SensorEventListener without passing a Handler, so onSensorChanged and
 * onAccuracyChanged arrive on the main thread and can update views directly.
 */
public class GoldActivity extends BaseActivity<ActivityGoldBinding> implements SensorEventListener {
    /**
     * Default magnetic-field sensor, or null on a device without one; every registerListener call
     * below checks it for null first.
     */
    private Sensor magnetometer;
    private SensorManager sensorManager;
    /**
     * Beep player, looped while a reading is over the threshold. stopBeep swaps in a new instance
     * after each stop, so other code must not hold on to this reference; onDestroy sets it to
     * null.
     */
    private MediaPlayer mediaPlayer;
    /**
     * True while the meter should be listening. onResume registers again only when it is true, so
     * a meter the user paused stays paused after the screen returns.
     */
    private boolean isPlay = false;
    /**
     * Gates the beep in onSensorChanged. The speaker button flips it, and every gold/silver switch
     * sets it back to true.
     */
    private boolean isOpenSpeaker = true;
    /**
     * Character limit for whole-number threshold input in the TextWatcher of showDialogThreshOld.
     */
    private final int maxLength = 4;
    /**
     * Limit used when the text has a dot at index 0, 1 or 2; for example "1.25" fits and "1.255"
     * is rolled back.
     */
    private final int maxLengthDouble = 4;
    /**
     * Limit used when the dot sits at index 3, so "100.5" (5 characters) still fits.
     */
    private final int maxLengthDouble1 = 5;
    /**
     * Field text captured in beforeTextChanged, so afterTextChanged can restore it when an edit
     * makes the text too long.
     */
    private String previousThresh = "";
    /**
     * Start value for the running minimum; any first reading below 10000 replaces it. Reset and
     * mode switch put it back to this value.
     */
    private int metalMin = 10000;
    /**
     * Running maximum starts at 0, so the first positive reading replaces it.
     */
    private int metalMax = 0;
    /**
     * Blocks further low-accuracy dialogs from onAccuracyChanged until onSensorDialogDismissed
     * clears it.
     */
    private boolean isShowDialog = false;
    /**
     * Latest accuracy dialog; dismissSensorDialog and acceptSensorDialog close it through this
     * field.
     */
    private Dialog dialogSensor;
    /**
     * True when the threshold dialog may be shown. Showing clears it and dismissing restores it,
     * so repeated taps cannot stack dialogs.
     */
    private boolean isShowDialogThresh = true;
    /**
     * Single-launch guard shared by InfoMetalActivity and CameraActivity. A launch clears it, and
     * only a RESULT_OK coming back sets it again.
     */
    private boolean isStartActivity = true;
    /**
     * Selected mode: true drives GoldImage and the gold threshold key, false drives SilverImage
     * and the silver key.
     */
    private boolean isGold = true;
    /**
     * While the no-sensor dialog is up, this keeps a native ad that loads late hidden.
     */
    private boolean isShowDialogNoSensor = false;
    /**
     * While the accuracy dialog is up, this keeps a native ad that loads late hidden.
     */
    private boolean isShowDialogSensor = false;
    /**
     * Persisted under "CAMERA" and loaded in initView. It counts camera denials where no rationale
     * is to be shown, and the settings dialog opens once it passes 1.
     */
    private int countCamera = 0;
    /**
     * Stops a second settings dialog from being shown while one is already open; cleared on its
     * dismiss.
     */
    private boolean isShowDialogGoToSetting = false;
    /**
     * Request code that ties onRequestPermissionsResult to the camera request made in
     * requestCameraPermission.
     */
    private final int REQUEST_CODE_CAMERA_PERMISSION = 130;
    /**
     * Stops the camera permission dialog from being shown twice; onCompassDialogDismissed clears
     * it.
     */
    private boolean isShowDialog1 = false;
    /**
     * Current camera permission dialog. onResume reads it to refresh the switch and to close the
     * dialog once permission is granted.
     */
    private Dialog dialogCompass;
    /**
     * Shared launcher for the info and camera screens. It is registered as a field initializer
     * because the Activity Result API requires registration before the activity is started.
     */
    public ActivityResultLauncher<Intent> resultLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        // Only RESULT_OK re-enables launching and reloads the native ad. Any other
                        // result code leaves isStartActivity false.
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            isStartActivity = true;
                            reloadAds();
                        }
                    });
    /**
     * Binding of the camera permission dialog, rebuilt on every showDialogPermissionCompass.
     * checkSwCamera reads the switch through this field.
     */
    DialogPermissionCompassBinding compassBinding;
    @Override
    public ActivityGoldBinding getBinding() {
        return ActivityGoldBinding.inflate(getLayoutInflater());
    }
    /**
     * Applies the mode in isGold. It first resets both mode buttons, then styles the active one
     * and swaps icons, colours and titles. It zeroes both meter values and all stats, and restarts
     * listening, so the meter always ends in the play state with the pause icon.
     */
    private void changeGoldAndSilver() {
        ((ActivityGoldBinding) binding).tvGold.setTextColor(ContextCompat.getColor(this, R.color.mainBlack));
        ((ActivityGoldBinding) binding).tvSilver.setTextColor(ContextCompat.getColor(this, R.color.mainBlack));
        ((ActivityGoldBinding) binding).tvGold.setBackground(null);
        ((ActivityGoldBinding) binding).tvSilver.setBackground(null);
        if (isGold) {
            FirebaseHelper.logEvent(this, "gold_finder_view");
            FirebaseHelper.logEvent(this, "gold_finder_gold_click");
            isOpenSpeaker = true;
            ((ActivityGoldBinding) binding).smSilver.setVisibility(View.INVISIBLE);
            ((ActivityGoldBinding) binding).smMetal.setVisibility(View.VISIBLE);
            ((ActivityGoldBinding) binding).sbMetal.setProgressColor(ContextCompat.getColor(this, R.color.mainYellow));
            ((ActivityGoldBinding) binding).tvNameActivity.setText(getString(R.string.gold_finder));

            ((ActivityGoldBinding) binding).tvGold.setTextColor(ContextCompat.getColor(this, R.color.white));
            ((ActivityGoldBinding) binding).tvGold.setBackground(ContextCompat.getDrawable(this, R.drawable.cef_bg_btn_gold));

            ((ActivityGoldBinding) binding).ivSpeak.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.cef_ic_gold_speaker));
            ((ActivityGoldBinding) binding).ivPlayPause.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.cef_ic_gold_pause));
            ((ActivityGoldBinding) binding).ivReset.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.cef_ic_gold_reset));
            ((ActivityGoldBinding) binding).clShowResult.setBackground(ContextCompat.getDrawable(this, R.drawable.cef_bg_circle_yellow));
            ((ActivityGoldBinding) binding).ivShowResult.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.cef_ic_camera_yellow));

            ((ActivityGoldBinding) binding).ivRight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.cef_bg_gold_arrow_right_big));

            ((ActivityGoldBinding) binding).tvCamera.setTextColor(ContextCompat.getColor(this, R.color.mainBlack));

        } else {
            FirebaseHelper.logEvent(this, "silver_finder_view");
            FirebaseHelper.logEvent(this, "silver_finder_silver_click");
            isOpenSpeaker = true;
            ((ActivityGoldBinding) binding).smSilver.setVisibility(View.VISIBLE);
            ((ActivityGoldBinding) binding).smMetal.setVisibility(View.INVISIBLE);
            ((ActivityGoldBinding) binding).sbMetal.setProgressColor(ContextCompat.getColor(this, R.color.mainGrey));
            ((ActivityGoldBinding) binding).tvNameActivity.setText(getString(R.string.silver_finder));

            ((ActivityGoldBinding) binding).tvSilver.setTextColor(ContextCompat.getColor(this, R.color.white));
            ((ActivityGoldBinding) binding).tvSilver.setBackground(ContextCompat.getDrawable(this, R.drawable.cef_bg_btn_silver));

            ((ActivityGoldBinding) binding).ivSpeak.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.cef_ic_silver_speaker));
            ((ActivityGoldBinding) binding).ivPlayPause.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.cef_ic_silver_pause));
            ((ActivityGoldBinding) binding).ivReset.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.cef_ic_silver_reset));
            ((ActivityGoldBinding) binding).clShowResult.setBackground(ContextCompat.getDrawable(this, R.drawable.cef_bg_circle_grey));
            ((ActivityGoldBinding) binding).ivShowResult.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.cef_ic_camera_grey));

            ((ActivityGoldBinding) binding).ivRight.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.cef_bg_silver_arrow_right_big));

            ((ActivityGoldBinding) binding).tvCamera.setTextColor(ContextCompat.getColor(this, R.color.white));
        }
        ((ActivityGoldBinding) binding).tvMetal.setText("0");
        // Both static values are zeroed, not only the active mode's, so each meter view redraws
        // from 0 on the refresh below.
        GoldImage.mMetal = 0;
        SilverImage.mMetal = 0;
        ((ActivityGoldBinding) binding).sbMetal.setProgress(0f);
        ((ActivityGoldBinding) binding).smMetal.refresh();
        ((ActivityGoldBinding) binding).smSilver.refresh();
        ((ActivityGoldBinding) binding).tvAvg.setText("0");
        ((ActivityGoldBinding) binding).tvMin.setText("0");
        ((ActivityGoldBinding) binding).tvMax.setText("0");
        // Back to the start values, so the next reading sets a fresh min and max for the new mode.
        metalMin = 10000;
        metalMax = 0;

        // Unregistering first makes this work whether listening was paused or active. Listening
        // resumes only when a magnetometer exists, but isPlay is set true in either case.
        sensorManager.unregisterListener(this);
        if (magnetometer != null) {
            sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
        }
        isPlay = true;
        ((ActivityGoldBinding) binding).ivPlayPause.setImageDrawable(isGold ? ContextCompat.getDrawable(this, R.drawable.cef_ic_gold_pause) : ContextCompat.getDrawable(this, R.drawable.cef_ic_silver_pause));
    }

    /**
     * Refreshes the dialog switch from the current camera permission; called from onResume only
     * while the dialog is showing.
     */
    private void checkAllPerCompass() {
        checkSwCamera(compassBinding);
    }

    /**
     * Asks the platform each time, so a grant made in system settings is seen as soon as the
     * screen comes back.
     */
    private boolean checkCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Works on the compassBinding field rather than the parameter; every call here passes that
     * same field. When permission is granted, the switch is checked and consumeTouch blocks it
     * from being turned off. Otherwise touches pass through, so a tap reaches
     * requestCameraPermission.
     */
    private void checkSwCamera(DialogPermissionCompassBinding binding) {
        if (checkCameraPermission()) {
            compassBinding.swCamera.setChecked(true);
            compassBinding.swCamera.setOnTouchListener(GoldActivity::consumeTouch);
        } else {
            compassBinding.swCamera.setChecked(false);
            compassBinding.swCamera.setOnTouchListener(GoldActivity::passTouch);
        }
    }

    /**
     * Connects each header, meter and mode control to its handler method below.
     */
    @Override
    public void bindView() {
        ((ActivityGoldBinding) binding).ivBack.setOnClickListener(this::onBackClick);
        ((ActivityGoldBinding) binding).ivInfo.setOnClickListener(this::onInfoClick);
        ((ActivityGoldBinding) binding).ivThresh.setOnClickListener(this::onThresholdClick);
        ((ActivityGoldBinding) binding).ivPlayPause.setOnClickListener(this::onPlayPauseClick);
        ((ActivityGoldBinding) binding).ivReset.setOnClickListener(this::onResetClick);
        ((ActivityGoldBinding) binding).ivSpeak.setOnClickListener(this::toggleSpeaker);
        ((ActivityGoldBinding) binding).clShowResult.setOnClickListener(this::onCameraClick);
        ((ActivityGoldBinding) binding).tvGold.setOnClickListener(this::selectGold);
        ((ActivityGoldBinding) binding).tvSilver.setOnClickListener(this::selectSilver);
    }

    /**
     * Starts the ad loads, looks up the magnetometer, creates the beep player and shows the
     * no-sensor dialog when there is no sensor. isPlay starts false, so on first setup the else
     * branch runs: it registers the listener and shows the pause icon.
     */
    @Override
    public void initView() {
        FirebaseHelper.logEvent(this, "gold_finder_view");
        // Restores the denial count so a denial made in an earlier session still counts toward the
        // settings dialog.
        countCamera = SPUtils.getInt(this, "CAMERA", 0);
        loadAds();
        loadInterAll();
        // The thread only posts updateBannerVisibility back to the main thread, where findViewById
        // and setVisibility must run.
        new Thread(() -> runOnUiThread(this::updateBannerVisibility)).start();
        ((ActivityGoldBinding) binding).sbMetal.setOnProgressChangedListener(this::showMetalValue);
        ((ActivityGoldBinding) binding).sbMetal.setMin(0);
        ((ActivityGoldBinding) binding).sbMetal.setMax(100);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // Created before any registration, so the first reading over the threshold finds a player
        // ready to start.
        mediaPlayer = MediaPlayer.create(this, R.raw.sound);
        // Second lookup of the same sensor type, used only for the no-sensor check; null here
        // means magnetometer is null too.
        Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        if (magneticSensor == null) {
            showDialogNoSensor();
        }
        // isPlay is false on the first call, so this branch acts only if initView runs again after
        // listening has started.
        if (isPlay) {
            sensorManager.unregisterListener(this);
            isPlay = false;
            ((ActivityGoldBinding) binding).ivPlayPause.setImageDrawable(isGold ? ContextCompat.getDrawable(this, R.drawable.cef_ic_gold_play) : ContextCompat.getDrawable(this, R.drawable.cef_ic_silver_play));
        } else {
            if (magnetometer != null) {
                sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
            }
            isPlay = true;
            ((ActivityGoldBinding) binding).ivPlayPause.setImageDrawable(isGold ? ContextCompat.getDrawable(this, R.drawable.cef_ic_gold_pause) : ContextCompat.getDrawable(this, R.drawable.cef_ic_silver_pause));
        }
    }

    /**
     * Native ad loading starts on a worker thread; loadNativeAdOrFallback posts every view change
     * back to the main thread.
     */
    public void loadAds() {
        new Thread(this::loadNativeAdOrFallback).start();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Unreliable and low accuracy both open the calibration dialog, unless the user earlier
        // chose "got it" (IS_SENSOR) or an accuracy dialog is already up. Medium and high accuracy
        // do nothing.
        if (sensor != null && sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD && accuracy == SensorManager.SENSOR_STATUS_UNRELIABLE && !isShowDialog) {
            if (!SPUtils.getBoolean(GoldActivity.this, "IS_SENSOR", false)) {
                isShowDialog = true;
                showDialogSensor();
            }
        }
        if (sensor != null && sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD && accuracy == SensorManager.SENSOR_STATUS_ACCURACY_LOW && !isShowDialog) {
            if (!SPUtils.getBoolean(GoldActivity.this, "IS_SENSOR", false)) {
                isShowDialog = true;
                showDialogSensor();
            }
        }
    }

    @Override
    public void onBack() {
        // Reports RESULT_OK to the calling screen before finishing; both back handling and the
        // no-sensor OK button come through here.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // stopBeep silences a playing player; whatever player remains is then released.
        stopBeep();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        // Silences the beep and stops listening while hidden. isPlay is left unchanged, so
        // onResume can restore the state from before the pause.
        super.onPause();
        stopBeep();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only grantResults[0] is read, since the request asks for CAMERA alone. On a grant or a
        // denial the switch is refreshed.
        if (requestCode == REQUEST_CODE_CAMERA_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkSwCamera(compassBinding);
            }
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                checkSwCamera(compassBinding);
                // A denial counts only when PermissionHelper.shouldShowRationale returns false.
                // For example, the first such denial moves countCamera from 0 to 1 and shows
                // nothing; the next one makes it 2 and opens the settings dialog with the camera
                // text.
                if (!PermissionHelper.shouldShowRationale(this, Manifest.permission.CAMERA)) {
                    countCamera++;
                    AppOpenManager.getInstance().disableAppResumeWithActivity(GoldActivity.class);
                    SPUtils.setInt(GoldActivity.this, "CAMERA", countCamera);
                    if (countCamera > 1) showDialogGotoSetting(1);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Brings back the state from before the pause: either listening with the pause icon, or
        // stopped with the play icon.
        if (!isPlay) {
            sensorManager.unregisterListener(this);
            ((ActivityGoldBinding) binding).ivPlayPause.setImageDrawable(isGold ? ContextCompat.getDrawable(this, R.drawable.cef_ic_gold_play) : ContextCompat.getDrawable(this, R.drawable.cef_ic_silver_play));
        } else {
            if (magnetometer != null) {
                sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
            }
            ((ActivityGoldBinding) binding).ivPlayPause.setImageDrawable(isGold ? ContextCompat.getDrawable(this, R.drawable.cef_ic_gold_pause) : ContextCompat.getDrawable(this, R.drawable.cef_ic_silver_pause));
        }
        // When the user returns from settings or the permission prompt with the camera dialog
        // still open, the switch is refreshed and the dialog closes once permission is granted.
        if (dialogCompass != null && dialogCompass.isShowing()) {
            checkAllPerCompass();
            boolean isCamera = checkCameraPermission();
            if (isCamera) {
                dialogCompass.dismiss();
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only magnetic-field events are handled. Each one updates the active meter, the text, the
        // stats and the beep state.
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // Field strength is the length of the x, y, z vector; for example (30, 40, 0) µT gives
            // 50.
            double totalMagneticField = Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2) + Math.pow(z, 2));
            if (isGold) {
                // The cast truncates before comparing, so 100.9 becomes 100 and passes unchanged,
                // while 101.2 is clamped to 100.
                if ((int) totalMagneticField > 100) {
                    GoldImage.mMetal = 100;

                } else {
                    GoldImage.mMetal = Math.max((int) totalMagneticField, 0);
                }
                ((ActivityGoldBinding) binding).sbMetal.setProgress(GoldImage.mMetal);
            } else {
                if ((int) totalMagneticField > 100) {
                    SilverImage.mMetal = 100;

                } else {
                    SilverImage.mMetal = Math.max((int) totalMagneticField, 0);
                }
                ((ActivityGoldBinding) binding).sbMetal.setProgress(SilverImage.mMetal);
            }
            ((ActivityGoldBinding) binding).smMetal.refresh();
            ((ActivityGoldBinding) binding).smSilver.refresh();
            if (isGold) {
                if (GoldImage.mMetal > 100) {
                    GoldImage.mMetal = 100;
                }
            } else {
                if (SilverImage.mMetal > 100) {
                    SilverImage.mMetal = 100;
                }
            }
            // setProgress already shows the value through the bar's listener (0 for a zero
            // reading); this repeats it for a non-zero reading.
            if (totalMagneticField > 0) {
                ((ActivityGoldBinding) binding).tvMetal.setText(String.valueOf(isGold ? GoldImage.mMetal : SilverImage.mMetal));
            }
            // Min and max track truncated raw readings capped at 100. For example, readings of 45
            // and then 120 give min 45 and max 100. The average label is their midpoint, (45 +
            // 100) / 2 = 72 by integer division, not a mean of all readings.
            if ((int) totalMagneticField < metalMin) {
                metalMin = (int) totalMagneticField;
                if (metalMin >= 100) {
                    metalMin = 100;
                }

            }
            if ((int) totalMagneticField > metalMax) {
                metalMax = (int) totalMagneticField;
                if (metalMax >= 100) {
                    metalMax = 100;
                }
            }
            ((ActivityGoldBinding) binding).tvMin.setText(metalMin + " \u00B5T");
            ((ActivityGoldBinding) binding).tvMax.setText(metalMax + " \u00B5T");
            ((ActivityGoldBinding) binding).tvAvg.setText((int) ((metalMin + metalMax) / 2) + " \u00B5T");
            // The threshold is read from preferences on every event, with 70 as the default per
            // mode. The raw magnitude is compared, not the clamped one. For example, with
            // threshold 70 a reading of 150 µT beeps. A lower reading or a muted speaker stops the
            // beep.
            if (totalMagneticField >= SPUtils.getInt(this, isGold ? "THRESH_OLD_GOLD" : "THRESH_OLD_SILVER", 70) && isOpenSpeaker) {
                // Looping is set before each start because stopBeep hands over a newly created
                // player, which does not loop by default.
                mediaPlayer.setLooping(true);
                startBeep();
            } else {
                stopBeep();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Listening stops again at onStop, on top of onPause; onResume registers again if isPlay
        // is still true.
        sensorManager.unregisterListener(this);
    }

    /**
     * Switching modes always resets the meter and restarts listening; see changeGoldAndSilver.
     */
    void selectGold(View v) {
        isGold = true;
        changeGoldAndSilver();
    }

    void selectSilver(View v) {
        isGold = false;
        changeGoldAndSilver();
    }

    void onBackClick(View v) {
        onBack();
    }

    /**
     * Ignores taps while another screen launched from here has not yet returned RESULT_OK.
     */
    void onInfoClick(View v) {
        if (isStartActivity) {
            FirebaseHelper.logEvent(GoldActivity.this, isGold ? "gold_finder_info_click" : "silver_finder_info_click");
            resultLauncher.launch(new Intent(GoldActivity.this, InfoMetalActivity.class));
            isStartActivity = false;
        }
    }

    void onThresholdClick(View v) {
        showDialogThreshOld();
    }

    /**
     * Pausing stops any beep before unregistering, because after that no sensor event would arrive
     * to call stopBeep.
     */
    void onPlayPauseClick(View v) {
        if (isPlay) {
            stopBeep();
            sensorManager.unregisterListener(this);
            isPlay = false;
            ((ActivityGoldBinding) binding).ivPlayPause.setImageDrawable(isGold ? ContextCompat.getDrawable(this, R.drawable.cef_ic_gold_play) : ContextCompat.getDrawable(this, R.drawable.cef_ic_silver_play));
        } else {
            if (magnetometer != null) {
                sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
            }
            isPlay = true;
            ((ActivityGoldBinding) binding).ivPlayPause.setImageDrawable(isGold ? ContextCompat.getDrawable(this, R.drawable.cef_ic_gold_pause) : ContextCompat.getDrawable(this, R.drawable.cef_ic_silver_pause));
        }
    }

    /**
     * Clears both meter values and all stats, and restarts listening, so reset also takes a paused
     * meter back to play.
     */
    void onResetClick(View v) {
        FirebaseHelper.logEvent(this, isGold ? "gold_finder_reset_click" : "silver_finder_reset_click");
        ((ActivityGoldBinding) binding).tvMetal.setText("0");
        GoldImage.mMetal = 0;
        SilverImage.mMetal = 0;
        ((ActivityGoldBinding) binding).sbMetal.setProgress(0f);
        ((ActivityGoldBinding) binding).smMetal.refresh();
        ((ActivityGoldBinding) binding).smSilver.refresh();
        ((ActivityGoldBinding) binding).tvAvg.setText("0");
        ((ActivityGoldBinding) binding).tvMin.setText("0");
        ((ActivityGoldBinding) binding).tvMax.setText("0");
        metalMin = 10000;
        metalMax = 0;
        sensorManager.unregisterListener(this);
        if (magnetometer != null) {
            sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
        }
        isPlay = true;
        ((ActivityGoldBinding) binding).ivPlayPause.setImageDrawable(isGold ? ContextCompat.getDrawable(this, R.drawable.cef_ic_gold_pause) : ContextCompat.getDrawable(this, R.drawable.cef_ic_silver_pause));
    }

    /**
     * Muting does not stop a beep that is already playing; the next sensor event does, through the
     * isOpenSpeaker check.
     */
    void toggleSpeaker(View v) {
        isOpenSpeaker = !isOpenSpeaker;
        openSpeaker();
    }

    /**
     * With camera permission the camera opens, possibly after an interstitial; without it the
     * permission dialog appears.
     */
    void onCameraClick(View v) {
        FirebaseHelper.logEvent(GoldActivity.this, isGold ? "gold_finder_camera_click" : "silver_finder_camera_click");
        if (checkCameraPermission()) {
            runOnUiThread(this::showCameraWithAds);
        } else {
            showDialogPermissionCompass();
        }
    }

    /**
     * The interstitial is tried only when all of these hold: the device is online, camera ad ids
     * exist, the remote flag is on, enough time has passed since start and since the last
     * interstitial, and an ad is held in mInterAll. Every other branch launches CameraActivity
     * directly, with isGold under GOLD_SILVER, at most once while isStartActivity is true.
     */
    private void showCameraWithAds() {
        if (IsNetWork.haveNetworkConnection(this)) {
            if (!CommonAdsApi.listIDAdsInterGoldCamera.isEmpty()) {
                if (RemoteConfig.inter_gold_camera) {
                    // Elapsed milliseconds are compared with remote seconds × 1000L; for example,
                    // an interval of 30 needs 30000 ms. The L suffix makes the product a long, so
                    // large second values cannot overflow int.
                    if (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start > RemoteConfig.remote_interval_interstitial_from_start_old * 1000L) {
                        if (System.currentTimeMillis() - RemoteConfig.time_interval_old > RemoteConfig.remote_interval_between_interstitial * 1000L) {
                            try {
                                if (CommonAdsApi.mInterAll != null) {
                                    CommonAd.getInstance().forceShowInterstitialByTime(GoldActivity.this, CommonAdsApi.mInterAll, new CommonAdCallback() {
                                        @Override
                                        public void onAdClosedByTime() {
                                            super.onAdClosedByTime();
                                            // Recording the close time starts a new wait before
                                            // the next interstitial. The used ad is dropped and a
                                            // replacement load begins.
                                            RemoteConfig.time_interval_old = System.currentTimeMillis();
                                            CommonAdsApi.mInterAll = null;
                                            loadInterAll();
                                        }

                                        @Override
                                        public void onNextAction() {
                                            super.onNextAction();
                                            // When an ad is shown, the camera launch happens in
                                            // this callback rather than right after the show call.
                                            if (isStartActivity) {
                                                Intent intent1 = new Intent(GoldActivity.this, CameraActivity.class);
                                                intent1.putExtra("GOLD_SILVER", isGold);
                                                resultLauncher.launch(intent1);
                                                isStartActivity = false;
                                            }
                                        }
                                    }, true);
                                } else {
                                    if (isStartActivity) {
                                        Intent intent = new Intent(GoldActivity.this, CameraActivity.class);
                                        intent.putExtra("GOLD_SILVER", isGold);
                                        resultLauncher.launch(intent);
                                        isStartActivity = false;
                                    }
                                    // No ad was held, so a load starts now for the next camera
                                    // tap.
                                    CommonAdsApi.mInterAll = null;
                                    loadInterAll();
                                }
                            } catch (Exception e) {
                                // If showing the ad throws, the camera still opens, so the tap is
                                // not lost.
                                if (isStartActivity) {
                                    Intent intent = new Intent(GoldActivity.this, CameraActivity.class);
                                    intent.putExtra("GOLD_SILVER", isGold);
                                    resultLauncher.launch(intent);
                                    isStartActivity = false;
                                }
                            }
                        } else {
                            if (isStartActivity) {
                                Intent intent = new Intent(GoldActivity.this, CameraActivity.class);
                                intent.putExtra("GOLD_SILVER", isGold);
                                resultLauncher.launch(intent);
                                isStartActivity = false;
                            }
                        }
                    } else {
                        if (isStartActivity) {
                            Intent intent = new Intent(GoldActivity.this, CameraActivity.class);
                            intent.putExtra("GOLD_SILVER", isGold);
                            resultLauncher.launch(intent);
                            isStartActivity = false;
                        }
                    }
                } else {
                    if (isStartActivity) {
                        Intent intent = new Intent(GoldActivity.this, CameraActivity.class);
                        intent.putExtra("GOLD_SILVER", isGold);
                        resultLauncher.launch(intent);
                        isStartActivity = false;
                    }
                }
            } else {
                if (isStartActivity) {
                    Intent intent = new Intent(GoldActivity.this, CameraActivity.class);
                    intent.putExtra("GOLD_SILVER", isGold);
                    resultLauncher.launch(intent);
                    isStartActivity = false;
                }
            }
        } else {
            if (isStartActivity) {
                Intent intent = new Intent(GoldActivity.this, CameraActivity.class);
                intent.putExtra("GOLD_SILVER", isGold);
                resultLauncher.launch(intent);
                isStartActivity = false;
            }
        }
    }

    /**
     * Returning true consumes the touch, so the switch cannot be flipped and its click listener
     * never fires.
     */
    static boolean consumeTouch(View v, MotionEvent event) {
        return true;
    }

    /**
     * Returning false leaves the touch to the switch, so a tap toggles it and reaches
     * requestCameraPermission.
     */
    static boolean passTouch(View v, MotionEvent event) {
        // Cho phép thao tác bình thường cho các trường hợp khác
        return false;
    }

    /**
     * Shows the collapsible banner only when online with banner ids and the remote flag on; in
     * every other case the banner area is removed from layout.
     */
    void updateBannerVisibility() {
        if (IsNetWork.haveNetworkConnection(this)) {
            if (!CommonAdsApi.listIDAdsBannerCollapsible.isEmpty()&&  RemoteConfig.banner_collapsible_gold) {
                CommonAd.getInstance().loadCollapsibleBannerFloor(this, CommonAdsApi.listIDAdsBannerCollapsible, "bottom");
                findViewById(R.id.rlBanner).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.rlBanner).setVisibility(View.GONE);
            }
        } else {
            findViewById(R.id.rlBanner).setVisibility(View.GONE);
        }
    }

    /**
     * Progress listener for the bar; the value is truncated, so 72.9 shows as 72.
     */
    void showMetalValue(float miningPercentage) {
        ((ActivityGoldBinding) binding).tvMetal.setText(String.valueOf((int) miningPercentage));
    }

    void hideNativeAd() {
        ((ActivityGoldBinding) binding).nativeGold.setVisibility(View.GONE);
    }

    void removeNativeViews() {
        ((ActivityGoldBinding) binding).nativeGold.removeAllViews();
    }

    /**
     * Runs on the worker thread started by loadAds. Online, with native ids and the remote flag
     * on, it requests an ad; otherwise it hides the container. A thrown exception clears the
     * container.
     */
    void loadNativeAdOrFallback() {
        try {
            if (IsNetWork.haveNetworkConnection(this) && !CommonAdsApi.listIDAdsNativeAll.isEmpty() && RemoteConfig.native_gold) {
                Admob.getInstance().loadNativeAd(this, CommonAdsApi.listIDAdsNativeAll, new AdCallback() {
                    @Override
                    public void onUnifiedNativeAdLoaded(NativeAd ad) {
                        runOnUiThread(() -> {
                            // An ad that arrives while a sensor dialog is up stays hidden; the
                            // dismiss handlers for those dialogs make the container visible again.
                            if (isShowDialogNoSensor || isShowDialogSensor) {
                                ((ActivityGoldBinding) binding).nativeGold.setVisibility(View.GONE);
                            } else {
                                ((ActivityGoldBinding) binding).nativeGold.setVisibility(View.VISIBLE);
                            }
                            NativeAdView adView = (NativeAdView) LayoutInflater.from(GoldActivity.this).inflate(R.layout.ad_unified_small_article_view_bmi, null);
                            ((ActivityGoldBinding) binding).nativeGold.removeAllViews();
                            ((ActivityGoldBinding) binding).nativeGold.addView(adView);
                            Admob.getInstance().populateUnifiedNativeAdView(ad, adView);
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError i) {
                        // On failure the container is emptied, so a placeholder built by reloadAds
                        // does not stay on screen.
                        runOnUiThread(() -> ((ActivityGoldBinding) binding).nativeGold.removeAllViews());
                    }
                });
            } else {
                runOnUiThread(this::hideNativeAd);
            }
        } catch (Exception e) {
            e.printStackTrace();
            runOnUiThread(this::removeNativeViews);
        }
    }

    /**
     * Stores the result in the shared static mInterAll, which showCameraWithAds reads and clears
     * after use.
     */
    void fetchInterstitialAd() {
        CommonAdsApi.mInterAll = CommonAd.getInstance()
                .getInterstitialAds(this, CommonAdsApi.listIDAdsInterGoldCamera);
    }

    /**
     * Runs on the worker thread from loadInterAll and posts the fetch back to the main thread. It
     * skips the fetch while an ad is already held, so a loaded ad is never replaced.
     */
    private void loadInterstitialIfNeeded() {
        if (IsNetWork.haveNetworkConnection(this)) {
            if (CommonAdsApi.mInterAll == null && !CommonAdsApi.listIDAdsInterGoldCamera.isEmpty() && RemoteConfig.inter_gold_camera) {
                runOnUiThread(this::fetchInterstitialAd);
            }
        }
    }

    /**
     * Opens this app's details page in system settings through a package: URI. The dialog closes
     * first, and disableAppResumeWithActivity is called for this class before leaving.
     */
    void onGotoSettingsClick(Dialog dialog, View view) {
        AppOpenManager.getInstance().disableAppResumeWithActivity(GoldActivity.class);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        dialog.dismiss();
        startActivity(intent);
    }

    void onGotoSettingDismissed(DialogInterface dialog) {
        isShowDialogGoToSetting = false;
    }

    /**
     * OK both closes the dialog and leaves the activity through onBack, which reports RESULT_OK.
     */
    void closeNoSensorDialog(Dialog dialog, View view) {
        dialog.dismiss();
        onBack();
    }

    void onNoSensorDialogDismissed(DialogInterface dialog) {
        isShowDialogNoSensor = false;
    }

    /**
     * Asks only when permission is still missing; the answer arrives in onRequestPermissionsResult
     * under REQUEST_CODE_CAMERA_PERMISSION.
     */
    private void requestCameraPermission(View v) {
        if (!checkCameraPermission()) {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CAMERA}, REQUEST_CODE_CAMERA_PERMISSION);
        }
    }

    /**
     * Clears the show guard and restores the native ad container under the same conditions
     * loadNativeAdOrFallback uses to request an ad.
     */
    void onCompassDialogDismissed(DialogInterface dialog) {
        isShowDialog1 = false;
        if (IsNetWork.haveNetworkConnection(this) && !CommonAdsApi.listIDAdsNativeAll.isEmpty() && RemoteConfig.native_gold) {
            ((ActivityGoldBinding) binding).nativeGold.setVisibility(View.VISIBLE);
        } else {
            ((ActivityGoldBinding) binding).nativeGold.setVisibility(View.GONE);
        }
    }

    void dismissCompassDialog(View view) {
        dialogCompass.dismiss();
    }

    void dismissSensorDialog(View view) {
        dialogSensor.dismiss();
    }

    /**
     * IS_SENSOR is persisted, so after "got it" no later low-accuracy event opens this dialog
     * again, in any session.
     */
    void acceptSensorDialog(View view) {
        SPUtils.setBoolean(this, "IS_SENSOR", true);
        dialogSensor.dismiss();
    }

    /**
     * Clears both accuracy-dialog flags, then restores the native ad and the banner, each by its
     * own remote flag and id list.
     */
    void onSensorDialogDismissed(DialogInterface dialog) {
        isShowDialog = false;
        isShowDialogSensor = false;
        if (IsNetWork.haveNetworkConnection(this) && !CommonAdsApi.listIDAdsNativeAll.isEmpty() && RemoteConfig.native_gold) {
            ((ActivityGoldBinding) binding).nativeGold.setVisibility(View.VISIBLE);
        } else {
            ((ActivityGoldBinding) binding).nativeGold.setVisibility(View.GONE);
        }
        if (IsNetWork.haveNetworkConnection(this) && !CommonAdsApi.listIDAdsBannerCollapsible.isEmpty() && RemoteConfig.banner_collapsible_gold) {
            ((ActivityGoldBinding) binding).rlBanner.setVisibility(View.VISIBLE);
        } else {
            ((ActivityGoldBinding) binding).rlBanner.setVisibility(View.GONE);
        }
    }

    /**
     * Skips the show on a finishing or destroyed activity, where adding a dialog window can throw.
     */
    void showSensorDialogIfVisible() {
        if (isFinishing() || isDestroyed()) return;
        dialogSensor.show();
    }

    static void dismissThresholdDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Accepts whole numbers from 1 to 100. Empty text keeps the dialog open with a toast; an
     * out-of-range value such as 150 also clears the field. A valid value such as 85 is saved
     * under the key for the current mode, and the dialog closes.
     */
    void saveThreshold(DialogThreshOldBinding binding, Dialog dialog, View view) {
        String threshText = binding.etThresh.getText().toString();
        if (threshText.equals("")) {
            Toast.makeText(GoldActivity.this, getString(R.string.please_input_threshold), Toast.LENGTH_SHORT).show();
            binding.etThresh.requestFocus();
        } else if (Integer.parseInt(threshText) > 100 || Integer.parseInt(threshText) < 1) {
            Toast.makeText(GoldActivity.this, getString(R.string.please_input_threshold), Toast.LENGTH_SHORT).show();
            binding.etThresh.setText("");
            binding.etThresh.requestFocus();
        } else {
            SPUtils.setInt(this, isGold ? "THRESH_OLD_GOLD" : "THRESH_OLD_SILVER", Integer.parseInt(binding.etThresh.getText().toString()));
            dialog.dismiss();
        }
    }

    void onThresholdDialogDismissed(DialogInterface dialog) {
        isShowDialogThresh = true;
    }

    /**
     * Runs the check on a worker thread; any actual fetch is posted back to the main thread.
     */
    private void loadInterAll() {
        new Thread(this::loadInterstitialIfNeeded).start();
    }

    /**
     * Logs the click and updates the speaker icon to match the speaker state.
     */
    private void openSpeaker() {
        FirebaseHelper.logEvent(GoldActivity.this, isGold ? "gold_finder_volum_click" : "silver_finder_volum_click");

        // Determine which drawable to set based on speaker state and gold/silver mode
        int drawableResId;

        if (isOpenSpeaker) {
            // Open speaker
            drawableResId = isGold
                    ? R.drawable.cef_ic_gold_speaker
                    : R.drawable.cef_ic_silver_speaker;
        } else {
            // Mute speaker
            drawableResId = isGold
                    ? R.drawable.cef_ic_gold_speaker_mute
                    : R.drawable.cef_ic_silver_speaker_mute;
        }

        // Set the drawable to the ImageView
        ((ActivityGoldBinding) binding)
                .ivSpeak
                .setImageDrawable(ContextCompat.getDrawable(this, drawableResId));
    }

    /**
     * Restarts the native ad container and reloads the ads.
     */
    private void reloadAds() {
        // Remove all previous views from the ad container
        ((ActivityGoldBinding) binding).nativeGold.removeAllViews();

        // Create a new FrameLayout container for the native ad
        FrameLayout adContainer = new FrameLayout(this);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );

        // Set background and unique ID for the ad container
        adContainer.setBackground(ContextCompat.getDrawable(this, R.drawable.cef_bg_native_gold));
        // generateViewId gives an id not used by any other generated view, so the findViewById
        // below finds this container.
        int containerId = View.generateViewId();
        adContainer.setId(containerId);
        adContainer.setLayoutParams(layoutParams);

        // Add the ad container to the native ad layout
        ((ActivityGoldBinding) binding).nativeGold.addView(adContainer);

        // Reference the newly added ad container
        FrameLayout nativeAdContainer = findViewById(containerId);
        // This placeholder, holding an empty ad_unified view, stays until loadAds replaces every
        // nativeGold child with a loaded ad, clears them on failure, or hides the container when
        // ads are off.
        nativeAdContainer.setBackground(ContextCompat.getDrawable(this, R.drawable.cef_bg_shap_wite));

        // Inflate the native ad view layout
        NativeAdView nativeAdView = (NativeAdView) LayoutInflater.from(this)
                .inflate(R.layout.ad_unified, null, false);

        // Add the native ad view to the ad container
        nativeAdContainer.addView(nativeAdView);

        // Load the ads
        loadAds();
    }

    /**
     * Displays a dialog prompting the user to go to settings for permission.
     *
     * @param type Selects the message shown in the dialog (1 to 5)
     */
    private void showDialogGotoSetting(int type) {
        // Hide native ad
        ((ActivityGoldBinding) binding).nativeGold.setVisibility(View.GONE);

        // Initialize the dialog
        Dialog dialog = new Dialog(this);
        // Locale is applied before the dialog layout is inflated, the same order as in every
        // dialog builder in this class.
        SystemUtil.setLocale(this);

        // Inflate the dialog layout
        DialogPermissionBinding dialogBinding = DialogPermissionBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());

        // Set dialog properties
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Neither back nor an outside tap closes it, so only the Stay and settings buttons can
        // dismiss it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // Update dialog message based on the type
        if (type == 1) {
            dialogBinding.tvContent.setText(R.string.camera_need_permission);
        } else if (type == 2) {
            dialogBinding.tvContent.setText(R.string.microphone_need_permission);
        } else if (type == 3) {
            dialogBinding.tvContent.setText(R.string.notification_need_permission);
        } else if (type == 4) {
            dialogBinding.tvContent.setText(R.string.accelerometer_need_permission);
        } else if (type == 5) {
            dialogBinding.tvContent.setText(R.string.settings_need_permission);
        }

        // Set button actions
        dialogBinding.tvStay.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.tvAgree.setOnClickListener(v -> onGotoSettingsClick(dialog, v));
        dialog.setOnDismissListener(this::onGotoSettingDismissed);

        // Show the dialog if it is not already showing
        if (!isShowDialogGoToSetting) {
            // A new Dialog is built on every call; the flag only decides whether it is shown, and
            // stays set until the dismiss listener clears it.
            dialog.show();
            isShowDialogGoToSetting = true;
        }
    }

    /**
     * Displays a dialog to inform the user that the phone does not have a magnetometer.
     * Hides relevant UI elements and sets up the dialog interface.
     */
    private void showDialogNoSensor() {
        // Mark the dialog as shown
        isShowDialogNoSensor = true;

        // Hide native ads and banner
        ((ActivityGoldBinding) binding).nativeGold.setVisibility(View.GONE);
        ((ActivityGoldBinding) binding).rlBanner.setVisibility(View.GONE);

        // Initialize the dialog and set locale
        Dialog dialog = new Dialog(this);
        SystemUtil.setLocale(this);

        // Inflate the dialog layout
        DialogNoSensorMetalBinding noSensorDialogBinding = DialogNoSensorMetalBinding.inflate(getLayoutInflater());
        dialog.setContentView(noSensorDialogBinding.getRoot());

        // Configure dialog window properties
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Neither back nor an outside tap closes it, so OK, which also leaves the screen, is the
        // only way out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // Set up the button listeners
        noSensorDialogBinding.tvOk.setOnClickListener(v -> closeNoSensorDialog(dialog, v));
        dialog.setOnDismissListener(this::onNoSensorDialogDismissed);

        // Show the dialog
        dialog.show();
    }

    /**
     * Displays a dialog asking the user to grant camera permission.
     * Hides relevant UI elements and sets up the dialog interface.
     */
    private void showDialogPermissionCompass() {
        // Hide native ads
        ((ActivityGoldBinding) binding).nativeGold.setVisibility(View.GONE);

        // Initialize the dialog and set locale
        dialogCompass = new Dialog(this);
        // A new dialog and binding replace the fields each time, so onResume and checkSwCamera
        // always work on the latest one.
        SystemUtil.setLocale(this);

        // Inflate the dialog layout
        compassBinding = DialogPermissionCompassBinding.inflate(getLayoutInflater());
        dialogCompass.setContentView(compassBinding.getRoot());

        // Configure dialog window properties
        if (dialogCompass.getWindow() != null) {
            dialogCompass.getWindow().setGravity(Gravity.CENTER);
            dialogCompass.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogCompass.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Only the OK button can close it; the switch stays available for the permission request.
        dialogCompass.setCancelable(false);
        dialogCompass.setCanceledOnTouchOutside(false);

        // Check camera permission status
        checkSwCamera(compassBinding);

        // Set up the permission switch and button listeners
        compassBinding.swCamera.setOnClickListener(this::requestCameraPermission);
        dialogCompass.setOnDismissListener(this::onCompassDialogDismissed);
        compassBinding.tvOk.setOnClickListener(this::dismissCompassDialog);

        // Show the dialog if it isn't already showing
        if (!isShowDialog1) {
            // The guard stays set until onCompassDialogDismissed clears it.
            dialogCompass.show();
            isShowDialog1 = true;
        }
    }

    /**
     * Returns early on a finishing or destroyed activity, before the flags or ad visibility
     * change. Cancel only dismisses, so the dialog can come back on the next low-accuracy
     * callback; "got it" stops it for good.
     */
    private void showDialogSensor() {
        if (this.isFinishing() || this.isDestroyed()) {
            return;
        }

        isShowDialogSensor = true;
        ((ActivityGoldBinding) binding).nativeGold.setVisibility(View.GONE);
        ((ActivityGoldBinding) binding).rlBanner.setVisibility(View.GONE);
        // Kept in a field so the button handlers and showSensorDialogIfVisible reach this same
        // instance.
        dialogSensor = new Dialog(this);
        SystemUtil.setLocale(this);
        final DialogSensorBinding dialogBinding = DialogSensorBinding.inflate(getLayoutInflater());
        dialogSensor.setContentView(dialogBinding.getRoot());

        if (dialogSensor.getWindow() != null) {
            dialogSensor.getWindow().setGravity(Gravity.CENTER);
            dialogSensor.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogSensor.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        dialogSensor.setCancelable(false);
        dialogSensor.setCanceledOnTouchOutside(false);
        dialogBinding.tvCancel.setOnClickListener(this::dismissSensorDialog);
        dialogBinding.tvGotIt.setOnClickListener(this::acceptSensorDialog);
        dialogSensor.setOnDismissListener(this::onSensorDialogDismissed);

        // The show goes through showSensorDialogIfVisible, which checks the activity state again
        // just before showing.
        runOnUiThread(this::showSensorDialogIfVisible);
    }

    /**
     * Prefills the stored threshold for the current mode, 70 if none was saved. The watcher rolls
     * back over-long input, and OK validates and saves. The dialog is shown only while
     * isShowDialogThresh allows it.
     */
    private void showDialogThreshOld() {
        Dialog dialog = new Dialog(GoldActivity.this);

        SystemUtil.setLocale(this);
        DialogThreshOldBinding binding = DialogThreshOldBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());

        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Number-only input type; saveThreshold still checks that the value lies between 1 and
        // 100.
        binding.etThresh.setInputType(InputType.TYPE_CLASS_NUMBER);
        if (isGold) {
            FirebaseHelper.logEvent(GoldActivity.this, "gold_finder_threshold_click");
            binding.etThresh.setText(String.valueOf(SPUtils.getInt(this, "THRESH_OLD_GOLD", 70)));
        } else {
            FirebaseHelper.logEvent(GoldActivity.this, "silver_finder_threshold_click");
            binding.etThresh.setText(String.valueOf(SPUtils.getInt(this, "THRESH_OLD_SILVER", 70)));
        }
        binding.etThresh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The text before each change is what afterTextChanged restores when the change
                // makes the text too long.
                previousThresh = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String input = s.toString();

                // With a dot, the limit depends on where the dot sits: 4 characters for index 0 to
                // 2, 5 for index 3. A dot further right meets no length check.
                if (input.contains(".")) {
                    if (input.indexOf(".") == 1 || input.indexOf(".") == 0) {
                        if (input.length() > maxLengthDouble) {
                            binding.etThresh.setText(previousThresh);
                            binding.etThresh.setSelection(maxLengthDouble);
                        }
                    } else if (input.indexOf(".") == 2) {
                        if (input.length() > maxLengthDouble) {
                            binding.etThresh.setText(previousThresh);
                            binding.etThresh.setSelection(maxLengthDouble);
                        }
                        return;
                    } else if (input.indexOf(".") == 3) {
                        if (input.length() > maxLengthDouble1) {
                            binding.etThresh.setText(previousThresh);
                            binding.etThresh.setSelection(maxLengthDouble1);
                        }
                        return;
                    }
                    return;
                }

                // Over-long whole numbers roll back; for example, typing a fifth digit into "1234"
                // restores "1234" with the cursor at 4.
                if (input.length() > maxLength) {
                    // setSelection(maxLength) throws when the restored text is shorter than 4, for
                    // example after pasting "123456" over "12"; the catch keeps the restored text.
                    try {
                        binding.etThresh.setText(previousThresh);
                        binding.etThresh.setSelection(maxLength);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        binding.tvCancel.setOnClickListener(v -> dismissThresholdDialog(dialog, v));
        binding.tvOk.setOnClickListener(v -> saveThreshold(binding, dialog, v));
        dialog.setOnDismissListener(dialog1 -> onThresholdDialogDismissed(dialog1));

        // The guard stays cleared until onThresholdDialogDismissed sets it again.
        if (isShowDialogThresh) {
            dialog.show();
            isShowDialogThresh = false;
        }
    }

    /**
     * Does nothing while already playing, so calling it on every reading above the threshold does
     * not restart the sound.
     */
    private void startBeep() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    /**
     * After stop, a MediaPlayer cannot start again without being prepared, so the stopped player
     * is released and a new one created from the raw sound. A player that is not playing is left
     * alone.
     */
    private void stopBeep() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, R.raw.sound);
        }
    }

}
