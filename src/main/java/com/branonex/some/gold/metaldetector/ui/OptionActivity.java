/*
 * Lets the user pick one of five compass styles and opens CompassActivity for that pick, passing
 * its index 0 to 4 as the "OPTION" extra through an activity-result launcher. Each pick first
 * passes a gate on network, remote-config flags and two time intervals that may show an
 * interstitial ad, and the launch runs either from the ad's next-action callback or directly. The
 * flag isStartActivity1 allows one launch at a time and is rearmed only when CompassActivity
 * returns RESULT_OK; the returned OPTION then re-highlights a row and the native ad is rebuilt.
 * The camera style needs the CAMERA permission, requested from a switch dialog, with permanent
 * denials counted in SPUtils under "CAMERA" and a settings dialog once that count passes one. Ad
 * objects, ID lists and timing values sit in static fields of CommonAdsApi and RemoteConfig, which
 * this class reads and writes directly.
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
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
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
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.databinding.ActivityOptionBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogPermissionBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogPermissionCompassBinding;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.branonex.some.gold.metaldetector.util.IsNetWork;
import com.branonex.some.gold.metaldetector.util.SPUtils;
import com.branonex.some.gold.metaldetector.util.SystemUtil;

public class OptionActivity extends BaseActivity<ActivityOptionBinding> {
    /**
     * Camera-permission dialog built by showDialogPermissionCompass; each call replaces it, and
     * onResume checks it while it is showing.
     */
    private Dialog dialogCompass;
    /**
     * Index of the highlighted style: 0 to 4, or -1 after initView. It is written by changeButton
     * and copied into the "OPTION" extra right after each changeButton call, so the extra matches
     * the highlight.
     */
    private int position;
    /**
     * One-shot launch guard. Every launch path tests it and clears it before starting
     * CompassActivity, so a second tap or a repeated ad callback cannot open a second screen. Only
     * a RESULT_OK return in the constructor's callback sets it back to true.
     */
    private boolean isStartActivity1 = true;
    /**
     * Binding of the latest permission dialog. checkSwCamera reads its switch, so it must be set
     * before any call there.
     */
    DialogPermissionCompassBinding compassBinding;
    /**
     * Count of camera denials after which the system no longer shows its rationale. It is loaded
     * from SPUtils key "CAMERA" in initView and saved after each increment, so it carries across
     * sessions.
     */
    private int countCamera = 0;
    /**
     * Matched in onRequestPermissionsResult to pick out the camera request.
     */
    private final int REQUEST_CODE_CAMERA_PERMISSION = 130;
    /**
     * True while the go-to-settings dialog is showing, so a second one is not shown;
     * onGotoSettingDismissed clears it.
     */
    private boolean isShowDialogGoToSetting = false;
    /**
     * Same guard for the camera-permission dialog; onCompassDialogDismissed clears it.
     */
    private boolean isShowDialog1 = false;

    @Override
    public ActivityOptionBinding getBinding() {
        return ActivityOptionBinding.inflate(getLayoutInflater());
    }

    /**
     * Stores the index, resets all rows through getDefaultButton and then highlights one: 0
     * standard, 1 camera, 2 digital, 3 aviation, 4 vintage. Any other value, such as the -1 from
     * initView, leaves every row unselected.
     */
    private void changeButton(int position) {
        this.position = position;
        getDefaultButton();
        if (position == 0) {
            binding.llStandard.setBackground(ContextCompat.getDrawable(this, R.drawable.button_option_true));
        } else if (position == 1) {
            binding.llCameraCompass.setBackground(ContextCompat.getDrawable(this, R.drawable.button_option_true));
        } else if (position == 2) {
            binding.llDigital.setBackground(ContextCompat.getDrawable(this, R.drawable.button_option_true));
        } else if (position == 3) {
            binding.llAviation.setBackground(ContextCompat.getDrawable(this, R.drawable.button_option_true));
        } else if (position == 4) {
            binding.llVintage.setBackground(ContextCompat.getDrawable(this, R.drawable.button_option_true));
        }
    }

    /**
     * The launcher is registered in the constructor because registerForActivityResult must be
     * called before the activity reaches the STARTED state. Only RESULT_OK is handled; any other
     * result code changes nothing here.
     */
    public OptionActivity() {
        // Khởi tạo launcher trong constructor
        resultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            // Xử lý kết quả
                            isStartActivity1 = true;


                            Intent data = result.getData();
                            if (data != null) {
                                // Style reported back by CompassActivity. It defaults to 0 when
                                // the extra is absent, so a reply without it highlights the
                                // standard row.
                                position = result.getData().getIntExtra("OPTION", 0);
                                changeButton(position);
                            }


                            // Puts a placeholder into the native slot and starts a fresh load,
                            // since the slot may have been emptied or hidden while the other
                            // screen was open.
                            reloadAds();
                        }
                    }
                });
    }

    /**
     * Refreshes the dialog's state; the camera switch is the only thing it checks.
     */
    private void checkAllPerCompass() {
        checkSwCamera(compassBinding);
    }

    /**
     * True only when CAMERA is granted. It gates the camera launch, sets the dialog switch and
     * decides the auto-dismiss in onResume.
     */
    private boolean checkCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Makes the dialog switch mirror the current permission, working on the compassBinding field.
     */
    private void checkSwCamera(DialogPermissionCompassBinding binding) {
        // Once the permission is granted the switch consumes touches so it can no longer be toggled
        if (checkCameraPermission()) {
            compassBinding.swCamera.setChecked(true);
            compassBinding.swCamera.setOnTouchListener((view, motionEvent) -> true);
        } else {
            compassBinding.swCamera.setChecked(false);
            // While the permission is missing, touches pass through, so a tap reaches the click
            // listener that requests the permission.
            compassBinding.swCamera.setOnTouchListener((view, event) -> false);
        }
    }

    /**
     * Puts the unselected background on all five rows; changeButton calls this first, so at most
     * one row is highlighted.
     */
    private void getDefaultButton() {
        binding.llStandard.setBackground(ContextCompat.getDrawable(this, R.drawable.button_option_false));
        binding.llCameraCompass.setBackground(ContextCompat.getDrawable(this, R.drawable.button_option_false));
        binding.llDigital.setBackground(ContextCompat.getDrawable(this, R.drawable.button_option_false));
        binding.llAviation.setBackground(ContextCompat.getDrawable(this, R.drawable.button_option_false));
        binding.llVintage.setBackground(ContextCompat.getDrawable(this, R.drawable.button_option_false));
    }


    @Override
    public void bindView() {

        // loadAds fills the native slot. loadInterAll preloads the interstitial so it can be ready
        // for the first tap.
        loadAds();
        loadInterAll();

        // One Intent is shared by all five rows. Each launch overwrites its "OPTION" extra with
        // the new position just before launching, so an earlier tap leaves no stale value.
        Intent compass = new Intent(OptionActivity.this, CompassActivity.class);


        // The back icon takes the same path as onBack, so the caller also receives RESULT_OK.
        binding.ivBack.setOnClickListener(v -> onBack());


        binding.llStandard.setOnClickListener(v -> {
            onStandardCompassClick(compass, v);
        });

        binding.llCameraCompass.setOnClickListener(v -> {
           onCameraCompassClick(compass, v);
        });

        binding.llDigital.setOnClickListener(v -> {
            onDigitalCompassClick(compass, v);
        });

        binding.llAviation.setOnClickListener(v -> {
            onAviationCompassClick(compass, v);
        });

        binding.llVintage.setOnClickListener(v -> {
           onVintageCompassClick(compass, v);
        });

    }



    @Override
    public void initView() {
        loadAds();
        FirebaseHelper.logEvent(OptionActivity.this, "option_view");
        // Restores the denial count from earlier sessions, or 0 if none is stored.
        countCamera = SPUtils.getInt(OptionActivity.this, "CAMERA", 0);
        // -1 matches no row, so nothing is highlighted until the user picks.
        changeButton(-1);
    }

    /**
     * Assigned once in the constructor. startActivityWithIntent launches through it so that
     * CompassActivity's result reaches the callback there.
     */
    public ActivityResultLauncher<Intent> resultLauncher;
    /**
     * Runs the native ad check on a new thread. loadNativeAdIfNeeded posts every view change back
     * with runOnUiThread.
     */
    public void loadAds() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadNativeAdIfNeeded();
            }
        }).start();
    }
    @Override
    public void onBack() {
        // Reports RESULT_OK to whoever started this screen before closing.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the camera request is handled. An empty grantResults, as when the request is
        // interrupted, fails both checks below and changes nothing.
        if (requestCode == REQUEST_CODE_CAMERA_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Turns the switch on and, through checkSwCamera, locks it.
                checkSwCamera(compassBinding);
            }
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                checkSwCamera(compassBinding);// Nếu người dùng đã bấm "Never Ask Again"
                // Counting happens only when OptionPermissionHelper.shouldShowRationale returns
                // false; a plain denial leaves the count alone.
                if (!OptionPermissionHelper.shouldShowRationale(this, Manifest.permission.CAMERA)) {
                    countCamera++;
                    // Calls AppOpenManager.disableAppResumeWithActivity for this class on every
                    // counted denial, as openAppSettings does before leaving for settings.
                    AppOpenManager.getInstance().disableAppResumeWithActivity(OptionActivity.class);
                    SPUtils.setInt(this, "CAMERA", countCamera);// Hiển thị dialog yêu cầu vào setting
                    // Example: stored count 0, so the first counted denial makes it 1 and shows
                    // nothing, and the next makes it 2 and shows the dialog with text5. At any
                    // count above one, each later counted denial shows it again.
                    if (countCamera > 1) {
                        showDialogGotoSetting(5);
                    }
                }
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // On return, for example from system settings, a showing permission dialog is resynced and
        // is closed once CAMERA is granted. Closing it does not launch; the camera row must be
        // tapped again.
        if (dialogCompass != null) {
            if (dialogCompass.isShowing()) {
                checkAllPerCompass();
                if (checkCameraPermission()) {
                    dialogCompass.dismiss();
                }
            }
        }
    }

    /**
     * Every launch goes through the launcher, so results return to the constructor's callback.
     */
    private void startActivityWithIntent(Intent intent) {
        resultLauncher.launch(intent);
    }

    /**
     * Decides whether an interstitial comes before opening the standard style (index 0). Every
     * branch ends in the same guarded block: log the choice, highlight row 0, put position into
     * the extra and launch.
     */
    void launchStandardCompass(Intent intent) {
        // All three must hold to try an ad: a network connection, a non-empty interstitial ID list
        // and the remote flag. Otherwise the final else launches directly.
        if (IsNetWork.haveNetworkConnection(OptionActivity.this) && !CommonAdsApi.listIDAdsInterOptionCompass.isEmpty() && RemoteConfig.inter_option_compass) {
            // No ads until remote_interval_interstitial_from_start_old seconds have passed since
            // interval_interstitial_from_start. For example, a remote value of 30 requires more
            // than 30000 ms.
            if (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start > (RemoteConfig.remote_interval_interstitial_from_start_old * 1000L)) {
                // Minimum gap since time_interval_old, which onAdClosedByTime stamps. With a
                // remote value of 20, a tap 15 s after the last close launches directly, while a
                // tap 25 s after it may show the ad.
                if (System.currentTimeMillis() - RemoteConfig.time_interval_old > RemoteConfig.remote_interval_between_interstitial * 1000L) {
                    try {
                        if (CommonAdsApi.mInterAll != null) {
                            // With an ad held, the launch waits for onNextAction. onAdClosedByTime
                            // stamps the gap time, drops the used ad and starts a new fetch.
                            CommonAd.getInstance().forceShowInterstitialByTime(OptionActivity.this, CommonAdsApi.mInterAll, new CommonAdCallback() {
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
                                    // The guard keeps this to one launch even if onNextAction
                                    // fires more than once or another row was tapped meanwhile.
                                    if (isStartActivity1) {
                                        isStartActivity1 = false;
                                        FirebaseHelper.logEvent(OptionActivity.this, "option_choose_click", "", "Standard");
                                        changeButton(0);
                                        // changeButton(0) has just set position, so the extra
                                        // carries 0.
                                        intent.putExtra("OPTION", position);
                                        startActivityWithIntent(intent);
                                    }

                                }
                            }, true);
                        } else {
                            // No preloaded ad: launch at once and fetch one for a later tap.
                            if (isStartActivity1) {
                                isStartActivity1 = false;
                                FirebaseHelper.logEvent(OptionActivity.this, "option_choose_click", "", "Standard");
                                changeButton(0);
                                intent.putExtra("OPTION", position);
                                startActivityWithIntent(intent);
                            }
                            // Clearing first lets the null check in loadInterAllIfNeeded pass, so
                            // a new fetch starts.
                            CommonAdsApi.mInterAll = null;
                            loadInterAll();
                        }
                    } catch (Exception e) {
                        // If showing the ad throws, the user still gets the compass screen.
                        if (isStartActivity1) {
                            isStartActivity1 = false;
                            FirebaseHelper.logEvent(OptionActivity.this, "option_choose_click", "", "Standard");
                            changeButton(0);
                            intent.putExtra("OPTION", position);
                            startActivityWithIntent(intent);
                        }
                    }

                } else {
                    // The gap since the last ad has not elapsed.
                    if (isStartActivity1) {
                        isStartActivity1 = false;
                        FirebaseHelper.logEvent(OptionActivity.this, "option_choose_click", "", "Standard");
                        changeButton(0);
                        intent.putExtra("OPTION", position);
                        startActivityWithIntent(intent);
                    }
                }
            } else {
                // Still inside the startup window.
                if (isStartActivity1) {
                    isStartActivity1 = false;
                    FirebaseHelper.logEvent(OptionActivity.this, "option_choose_click", "", "Standard");
                    changeButton(0);
                    intent.putExtra("OPTION", position);
                    startActivityWithIntent(intent);
                }
            }
        } else {
            // Gate failed: no network, no IDs or ads turned off.
            if (isStartActivity1) {
                isStartActivity1 = false;
                FirebaseHelper.logEvent(OptionActivity.this, "option_choose_click", "", "Standard");
                changeButton(0);
                intent.putExtra("OPTION", position);
                startActivityWithIntent(intent);
            }
        }
    }
    /**
     * Logs the tap, then runs the launch through runOnUiThread. Click listeners already run on the
     * UI thread, where runOnUiThread executes the action at once.
     */
    void onStandardCompassClick(Intent intent, View view) {
        FirebaseHelper.logEvent(OptionActivity.this, "standard_compass_click");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                launchStandardCompass(intent);
            }
        });

    }


    /**
     * Same gate and branches as launchStandardCompass, with index 1 and the choice logged as
     * "camera_compass". It is reached only after onCameraCompassClick has confirmed CAMERA.
     */
    void launchCameraCompass(Intent intent) {
        if (IsNetWork.haveNetworkConnection(OptionActivity.this) && !CommonAdsApi.listIDAdsInterOptionCompass.isEmpty() && RemoteConfig.inter_option_compass) {
            if (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start > (RemoteConfig.remote_interval_interstitial_from_start_old * 1000L)) {
                if (System.currentTimeMillis() - RemoteConfig.time_interval_old > RemoteConfig.remote_interval_between_interstitial * 1000L) {
                    try {
                        if (CommonAdsApi.mInterAll != null) {
                            CommonAd.getInstance().forceShowInterstitialByTime(OptionActivity.this, CommonAdsApi.mInterAll, new CommonAdCallback() {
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
                                    if (isStartActivity1) {
                                        isStartActivity1 = false;
                                        FirebaseHelper.logEvent(OptionActivity.this, "option_choose_click", "", "camera_compass");
                                        changeButton(1);
                                        intent.putExtra("OPTION", position);
                                        startActivityWithIntent(intent);
                                    }

                                }
                            }, true);
                        } else {
                            if (isStartActivity1) {
                                isStartActivity1 = false;
                                FirebaseHelper.logEvent(OptionActivity.this, "option_choose_click", "", "camera_compass");
                                changeButton(1);
                                intent.putExtra("OPTION", position);
                                startActivityWithIntent(intent);
                            }
                            CommonAdsApi.mInterAll = null;
                            loadInterAll();
                        }
                    } catch (Exception e) {
                        if (isStartActivity1) {
                            isStartActivity1 = false;
                            FirebaseHelper.logEvent(OptionActivity.this, "option_choose_click", "", "camera_compass");
                            changeButton(1);
                            intent.putExtra("OPTION", position);
                            startActivityWithIntent(intent);
                        }
                    }
                } else {
                    if (isStartActivity1) {
                        isStartActivity1 = false;
                        FirebaseHelper.logEvent(OptionActivity.this, "option_choose_click", "", "camera_compass");
                        changeButton(1);
                        intent.putExtra("OPTION", position);
                        startActivityWithIntent(intent);
                    }
                }
            } else {
                if (isStartActivity1) {
                    isStartActivity1 = false;
                    FirebaseHelper.logEvent(OptionActivity.this, "option_choose_click", "", "camera_compass");
                    changeButton(1);
                    intent.putExtra("OPTION", position);
                    startActivityWithIntent(intent);
                }
            }
        } else {
            if (isStartActivity1) {
                isStartActivity1 = false;
                FirebaseHelper.logEvent(OptionActivity.this, "option_choose_click", "", "camera_compass");
                changeButton(1);
                intent.putExtra("OPTION", position);
                startActivityWithIntent(intent);
            }
        }
    }
    /**
     * Launches only with CAMERA granted. Otherwise it opens the permission dialog, and after
     * granting the user taps the row again to launch.
     */
    void onCameraCompassClick(Intent intent, View view) {
        FirebaseHelper.logEvent(OptionActivity.this, "camera_compass_click");


        if (checkCameraPermission()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    launchCameraCompass(intent);
                }
            });
        } else {
            showDialogPermissionCompass();

        }

    }
    /**
     * Same gate and branches as launchStandardCompass, with index 2. No "option_choose_click"
     * event is logged here, only the tap event from onDigitalCompassClick.
     */
    void launchDigitalCompass(Intent intent) {
        if (IsNetWork.haveNetworkConnection(OptionActivity.this) && !CommonAdsApi.listIDAdsInterOptionCompass.isEmpty() && RemoteConfig.inter_option_compass) {
            if (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start > (RemoteConfig.remote_interval_interstitial_from_start_old * 1000L)) {
                if (System.currentTimeMillis() - RemoteConfig.time_interval_old > RemoteConfig.remote_interval_between_interstitial * 1000L) {
                    try {
                        if (CommonAdsApi.mInterAll != null) {
                            CommonAd.getInstance().forceShowInterstitialByTime(OptionActivity.this, CommonAdsApi.mInterAll, new CommonAdCallback() {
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
                                    if (isStartActivity1) {
                                        isStartActivity1 = false;
                                        changeButton(2);
                                        intent.putExtra("OPTION", position);
                                        startActivityWithIntent(intent);
                                    }
                                }
                            }, true);
                        } else {
                            if (isStartActivity1) {
                                isStartActivity1 = false;
                                changeButton(2);
                                intent.putExtra("OPTION", position);
                                startActivityWithIntent(intent);
                            }
                            CommonAdsApi.mInterAll = null;
                            loadInterAll();
                        }
                    } catch (Exception e) {
                        if (isStartActivity1) {
                            isStartActivity1 = false;
                            changeButton(2);
                            intent.putExtra("OPTION", position);
                            startActivityWithIntent(intent);
                        }
                    }
                } else {
                    if (isStartActivity1) {
                        isStartActivity1 = false;
                        changeButton(2);
                        intent.putExtra("OPTION", position);
                        startActivityWithIntent(intent);
                    }
                }
            } else {
                if (isStartActivity1) {
                    isStartActivity1 = false;
                    changeButton(2);
                    intent.putExtra("OPTION", position);
                    startActivityWithIntent(intent);
                }
            }
        } else {
            if (isStartActivity1) {
                isStartActivity1 = false;
                changeButton(2);
                intent.putExtra("OPTION", position);
                startActivityWithIntent(intent);
            }
        }
    }
    /**
     * Logs the tap and runs launchDigitalCompass at once on the UI thread.
     */
    void onDigitalCompassClick(Intent intent, View view) {
        FirebaseHelper.logEvent(OptionActivity.this, "digital_compass_click");

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                launchDigitalCompass(intent);

            }
        });
    }
    /**
     * Same gate and branches as launchStandardCompass, with index 3 and no "option_choose_click"
     * event.
     */
    void launchAviationCompass(Intent intent) {
        if (IsNetWork.haveNetworkConnection(OptionActivity.this) && !CommonAdsApi.listIDAdsInterOptionCompass.isEmpty() && RemoteConfig.inter_option_compass) {
            if (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start > (RemoteConfig.remote_interval_interstitial_from_start_old * 1000L)) {
                if (System.currentTimeMillis() - RemoteConfig.time_interval_old > RemoteConfig.remote_interval_between_interstitial * 1000L) {
                    try {
                        if (CommonAdsApi.mInterAll != null) {
                            CommonAd.getInstance().forceShowInterstitialByTime(OptionActivity.this, CommonAdsApi.mInterAll, new CommonAdCallback() {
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
                                    if (isStartActivity1) {
                                        isStartActivity1 = false;
                                        changeButton(3);
                                        intent.putExtra("OPTION", position);
                                        startActivityWithIntent(intent);
                                    }
                                }
                            }, true);
                        } else {
                            if (isStartActivity1) {
                                isStartActivity1 = false;
                                changeButton(3);
                                intent.putExtra("OPTION", position);
                                startActivityWithIntent(intent);
                            }
                            CommonAdsApi.mInterAll = null;
                            loadInterAll();
                        }
                    } catch (Exception e) {
                        if (isStartActivity1) {
                            isStartActivity1 = false;
                            changeButton(3);
                            intent.putExtra("OPTION", position);
                            startActivityWithIntent(intent);
                        }
                    }
                } else {
                    if (isStartActivity1) {
                        isStartActivity1 = false;
                        changeButton(3);
                        intent.putExtra("OPTION", position);
                        startActivityWithIntent(intent);
                    }
                }
            } else {
                if (isStartActivity1) {
                    isStartActivity1 = false;
                    changeButton(3);
                    intent.putExtra("OPTION", position);
                    startActivityWithIntent(intent);
                }
            }
        } else {
            if (isStartActivity1) {
                isStartActivity1 = false;
                changeButton(3);
                intent.putExtra("OPTION", position);
                startActivityWithIntent(intent);
            }
        }
    }
    /**
     * Logs the tap and runs launchAviationCompass at once on the UI thread.
     */
    void onAviationCompassClick(Intent intent, View view) {
        FirebaseHelper.logEvent(OptionActivity.this, "aviation_compass_click");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                launchAviationCompass(intent);
            }
        });
    }
    /**
     * Same gate and branches as launchStandardCompass, with index 4 and no "option_choose_click"
     * event.
     */
    void launchVintageCompass(Intent intent) {
        if (IsNetWork.haveNetworkConnection(OptionActivity.this) && !CommonAdsApi.listIDAdsInterOptionCompass.isEmpty() && RemoteConfig.inter_option_compass) {
            if (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start > (RemoteConfig.remote_interval_interstitial_from_start_old * 1000L)) {
                if (System.currentTimeMillis() - RemoteConfig.time_interval_old > RemoteConfig.remote_interval_between_interstitial * 1000L) {
                    try {
                        if (CommonAdsApi.mInterAll != null) {
                            CommonAd.getInstance().forceShowInterstitialByTime(OptionActivity.this, CommonAdsApi.mInterAll, new CommonAdCallback() {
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
                                    if (isStartActivity1) {
                                        isStartActivity1 = false;
                                        changeButton(4);
                                        intent.putExtra("OPTION", position);
                                        startActivityWithIntent(intent);
                                    }
                                }
                            }, true);
                        } else {
                            if (isStartActivity1) {
                                isStartActivity1 = false;
                                changeButton(4);
                                intent.putExtra("OPTION", position);
                                startActivityWithIntent(intent);
                            }
                            CommonAdsApi.mInterAll = null;
                            loadInterAll();
                        }
                    } catch (Exception e) {
                        if (isStartActivity1) {
                            isStartActivity1 = false;
                            changeButton(4);
                            intent.putExtra("OPTION", position);
                            startActivityWithIntent(intent);
                        }
                    }
                } else {
                    if (isStartActivity1) {
                        isStartActivity1 = false;
                        changeButton(4);
                        intent.putExtra("OPTION", position);
                        startActivityWithIntent(intent);
                    }
                }
            } else {
                if (isStartActivity1) {
                    isStartActivity1 = false;
                    changeButton(4);
                    intent.putExtra("OPTION", position);
                    startActivityWithIntent(intent);
                }
            }
        } else {
            if (isStartActivity1) {
                isStartActivity1 = false;
                changeButton(4);
                intent.putExtra("OPTION", position);
                startActivityWithIntent(intent);
            }
        }
    }
    /**
     * Logs the tap and runs launchVintageCompass at once on the UI thread.
     */
    void onVintageCompassClick(Intent intent, View view) {
        FirebaseHelper.logEvent(OptionActivity.this, "vintage_compass_click");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                launchVintageCompass(intent);
            }
        });
    }

    /**
     * Asks only when CAMERA is missing; the answer arrives in onRequestPermissionsResult under
     * code 130. After a grant, the switch also swallows touches, so this is not reached.
     */
    private void requestCameraPermission(View view) {
        if (!checkCameraPermission()) {
            ActivityCompat.requestPermissions(OptionActivity.this, new String[]{Manifest.permission.CAMERA}, REQUEST_CODE_CAMERA_PERMISSION);
        }
    }

    /**
     * Clears the dialog guard and brings the native slot back under the same three conditions
     * loadNativeAdIfNeeded uses to load, because opening the dialog hid the slot.
     */
    void onCompassDialogDismissed(DialogInterface dialogInterface) {
        isShowDialog1 = false;
        if (IsNetWork.haveNetworkConnection(OptionActivity.this) && !CommonAdsApi.listIDAdsNativeAll.isEmpty() && RemoteConfig.native_option_compass) {
            binding.nativeOption.setVisibility(View.VISIBLE);
        } else {
            binding.nativeOption.setVisibility(View.GONE);
        }
    }

    /**
     * OK button. Dismissing runs onCompassDialogDismissed through the dismiss listener.
     */
    private void dismissCompassDialog(View view) {
        dialogCompass.dismiss();
    }

    /**
     * Rearms the settings-dialog guard so a later counted denial can show the dialog again.
     */
    void onGotoSettingDismissed(DialogInterface dialogInterface) {
        isShowDialogGoToSetting = false;
    }

    /**
     * Puts a placeholder into the native slot. It empties the slot, adds a FrameLayout with a
     * generated id, finds it again by that id and inflates an unfilled native_small_compass_dialog
     * view into it. loadAds then runs: a loaded ad replaces every child in populateNativeAd, and a
     * failure empties the slot.
     */
    private void reloadAds() {

        binding.nativeOption.removeAllViews();
        View frameLayout = new FrameLayout(OptionActivity.this);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        frameLayout.setBackground(ContextCompat.getDrawable(OptionActivity.this, R.drawable.bg11));
        // generateViewId returns an id that does not clash with ids from resources, so the
        // findViewById below finds this frame.
        int randomId = View.generateViewId();
        frameLayout.setId(randomId);
        frameLayout.setLayoutParams(layoutParams);
        binding.nativeOption.addView(frameLayout);

        FrameLayout frameLayout1 = findViewById(randomId);
        frameLayout1.setBackground(ContextCompat.getDrawable(OptionActivity.this, R.drawable.bg11));
        // Inflated with no parent, so it gets its layout params when added to the frame.
        NativeAdView adView = (NativeAdView) LayoutInflater.from(OptionActivity.this).inflate(R.layout.native_small_compass_dialog, null, false);
        frameLayout1.addView(adView);

        loadAds();
    }

    /**
     * Opens the system app-details page for this package, using a "package" URI built from
     * getPackageName. Dismissing first also runs onGotoSettingDismissed.
     */
    void openAppSettings(Dialog dialog,  View view) {
        AppOpenManager.getInstance().disableAppResumeWithActivity(OptionActivity.class);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        dialog.dismiss();
        startActivity(intent);

    }

    /**
     * Builds the settings prompt. The argument picks message text1 to text5, and any other value
     * keeps the layout's own text; the only call here passes 5. The dialog is built on each call
     * but shown only when the guard is false, so a request while one is showing adds nothing
     * visible.
     */
    private void showDialogGotoSetting(int dialog) {
        binding.nativeOption.setVisibility(View.GONE);
        Dialog dialog1 = new Dialog(OptionActivity.this);
        SystemUtil.setLocale(OptionActivity.this);
        DialogPermissionBinding dialogPermissionBinding = DialogPermissionBinding.inflate(getLayoutInflater());
        dialog1.setContentView(dialogPermissionBinding.getRoot());

        // Centered, full width with wrapped height, and a transparent window background so only
        // the layout's own background shows.
        if (dialog1.getWindow() != null) {
            dialog1.getWindow().setGravity(Gravity.CENTER);
            dialog1.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Back and outside taps cannot close it; only tvStay or tvAgree do.
        dialog1.setCancelable(false);
        dialog1.setCanceledOnTouchOutside(false);

        if (dialog == 1) {
            dialogPermissionBinding.tvContent.setText(R.string.text1);
        } else if (dialog == 2) {
            dialogPermissionBinding.tvContent.setText(R.string.text2);
        } else if (dialog == 3) {
            dialogPermissionBinding.tvContent.setText(R.string.text3);
        } else if (dialog == 4) {
            dialogPermissionBinding.tvContent.setText(R.string.text4);
        }else if (dialog == 5) {
            dialogPermissionBinding.tvContent.setText(R.string.text5);
        }
        // "Stay" only closes the dialog; the dismiss listener clears the guard.
        dialogPermissionBinding.tvStay.setOnClickListener(v -> {
            dialog1.dismiss();
        });
        dialogPermissionBinding.tvAgree.setOnClickListener(v -> {
            openAppSettings(dialog1, v);
        });

        dialog1.setOnDismissListener(this::onGotoSettingDismissed);


        if (!isShowDialogGoToSetting) {
            dialog1.show();
            isShowDialogGoToSetting = true;
        }


    }
    /**
     * Builds the camera-permission dialog, replacing both dialogCompass and compassBinding on each
     * call, then shows it if none is marked as showing. The native slot is hidden until
     * onCompassDialogDismissed decides its visibility again.
     */
    private void showDialogPermissionCompass() {
        binding.nativeOption.setVisibility(View.GONE);
        dialogCompass = new Dialog(OptionActivity.this);
        SystemUtil.setLocale(OptionActivity.this);


        compassBinding = DialogPermissionCompassBinding.inflate(getLayoutInflater());
        dialogCompass.setContentView(compassBinding.getRoot());

        if (dialogCompass.getWindow() != null) {
            dialogCompass.getWindow().setGravity(Gravity.CENTER);
            dialogCompass.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogCompass.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialogCompass.setCancelable(false);
        dialogCompass.setCanceledOnTouchOutside(false);
        // Syncs the switch before showing, so it already reads on and is locked if CAMERA was
        // granted elsewhere.
        checkSwCamera(compassBinding);

        // A click reaches here only while CAMERA is missing, since checkSwCamera makes the switch
        // consume touches after a grant.
        compassBinding.swCamera.setOnClickListener(v -> {
            requestCameraPermission(v);
        });

        // Closing the dialog in any way restores the native slot and clears isShowDialog1.
        dialogCompass.setOnDismissListener(this::onCompassDialogDismissed);


        compassBinding.tvOk.setOnClickListener(v -> {
            dismissCompassDialog(v);
        });


        if (!isShowDialog1) {
            dialogCompass.show();
            isShowDialog1 = true;
        }

    }

    private void loadInterstitialAd() {
        // Fetches through CommonAd with the option-compass ID list and stores the result in the
        // static mInterAll that the launch methods read and clear.
        CommonAdsApi.mInterAll = CommonAd.getInstance().getInterstitialAds(OptionActivity.this, CommonAdsApi.listIDAdsInterOptionCompass);
    }

    private void loadInterAllIfNeeded() {
        // Fetches only when online, no ad is held, IDs exist and the remote flag is on. The
        // mInterAll null check prevents a second fetch while one ad is ready.
        if (IsNetWork.haveNetworkConnection(OptionActivity.this) && CommonAdsApi.mInterAll == null && CommonAdsApi.listIDAdsInterOptionCompass.size() != 0 && RemoteConfig.inter_option_compass) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                   loadInterstitialAd();
                }
            });
        }
    }
    /**
     * The conditions are checked on a new thread, and the fetch itself is posted to the UI thread.
     */
    private void loadInterAll() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadInterAllIfNeeded();
            }
        }).start();
    }


    /**
     * Loads a native ad into nativeOption when online, with IDs and the remote flag on. Otherwise
     * it hides the slot, and if an exception is thrown it empties the slot. Both ad callbacks
     * switch to the UI thread before touching views.
     */
    void loadNativeAdIfNeeded() {
        try {
            if (IsNetWork.haveNetworkConnection(OptionActivity.this) && CommonAdsApi.listIDAdsNativeAll.size() != 0 && RemoteConfig.native_option_compass) {
                Admob.getInstance().loadNativeAd(OptionActivity.this, CommonAdsApi.listIDAdsNativeAll, new AdCallback() {

                    private void clearNativeAdViews() {
                        binding.nativeOption.removeAllViews();
                    }

                    private void populateNativeAd(NativeAd unifiedNativeAd) {
                        // The loaded ad uses the native_small_option_list layout. It replaces any
                        // placeholder from reloadAds and is filled by
                        // Admob.populateUnifiedNativeAdView.
                        NativeAdView adView = (NativeAdView) LayoutInflater.from(OptionActivity.this).inflate(R.layout.native_small_option_list, null);

                        binding.nativeOption.removeAllViews();
                        binding.nativeOption.addView(adView);

                        Admob.getInstance().populateUnifiedNativeAdView(unifiedNativeAd, adView);
                    }


                    @Override
                    public void onUnifiedNativeAdLoaded(@NonNull NativeAd unifiedNativeAd) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                populateNativeAd(unifiedNativeAd);
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure, the slot is emptied, including any placeholder, but keeps
                        // its visibility.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                clearNativeAdViews();
                            }
                        });
                    }
                });
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideNativeAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    removeNativeAdViews();
                }
            });
        }
    }

    /**
     * Hides the slot when ads should not load; onCompassDialogDismissed may make it visible again.
     */
    void hideNativeAd() {
        binding.nativeOption.setVisibility(View.GONE);
    }

    /**
     * Empties the slot without changing its visibility.
     */
    void removeNativeAdViews() {
        binding.nativeOption.removeAllViews(); // Xóa toàn bộ views trong nativeOption
    }
}
