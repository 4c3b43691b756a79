/*
 * Runs a permission screen with four switches (notification, microphone, camera and storage or
 * media-audio), each kept in step with the current grant state; tapping a switch asks the system
 * for that permission. onRequestPermissionsResult re-syncs the switch and counts denials where
 * shouldShowRationale reports false, storing each count through SPUtils so it survives relaunches;
 * on the second such denial it opens a dialog leading to the app's system settings. A native ad is
 * loaded on a background thread into nativePer, hidden while a system prompt or the dialog is up
 * and restored afterwards. Continue may show an interstitial, then opens MainActivity and closes
 * the whole task stack.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ads.sapp.admob.Admob;
import com.ads.sapp.admob.AppOpenManager;
import com.ads.sapp.ads.CommonAd;
import com.ads.sapp.ads.CommonAdCallback;
import com.ads.sapp.ads.wrapper.ApInterstitialAd;
import com.ads.sapp.funtion.AdCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.databinding.ActivityPermissionBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogPermissionBinding;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.branonex.some.gold.metaldetector.util.IsNetWork;
import com.branonex.some.gold.metaldetector.util.SPUtils;
import com.branonex.some.gold.metaldetector.util.SharePrefUtils;
import com.branonex.some.gold.metaldetector.util.SystemUtil;

public class PermissionActivity extends BaseActivity<ActivityPermissionBinding> {
    /**
     * Each request code links a requestPermissions call below to its branch in
     * onRequestPermissionsResult, so these values must stay distinct.
     */
    private final int REQUEST_CODE_STORAGE_PERMISSION = 124;
    private final int REQUEST_CODE_NOTIFICATION_PERMISSION = 127;

    private final int REQUEST_CODE_AUDIO_PERMISSION = 129;

    private final int REQUEST_CODE_CAMERA_PERMISSION = 130;
    /**
     * Loaded at most once by loadInterPermission; if it stays null, Continue goes straight to
     * MainActivity without an ad.
     */
    ApInterstitialAd interstitialAd;
    /**
     * Counts of denials where shouldShowRationale reported false, read from SPUtils keys
     * "STORAGE", "NOTIFICATION", "AUDIO" and "CAMERA"; a settings dialog appears only once a count
     * passes 1.
     */
    private int countStorage = 0;
    private int countNotification = 0;
    private int countAudio = 0;
    private int countCamera = 0;
    /**
     * Cleared by startNextActivity so further Continue taps do nothing once navigation has
     * started.
     */
    private boolean isStartActivity = true;
    /**
     * True while a settings dialog is pending or open; it blocks a second dialog and stops
     * onRequestPermissionsResult from re-showing the native ad behind it. The dialog's dismiss
     * listener resets it.
     */
    private boolean isShowDialog = false;

    @Override
    public ActivityPermissionBinding getBinding() {
        return ActivityPermissionBinding.inflate(getLayoutInflater());
    }

    @Override
    public void bindView() {
        binding.tvContinue.setOnClickListener(view -> {
            if (isStartActivity) {
                FirebaseHelper.logEvent(PermissionActivity.this, "permission_continue_click");
                // The interstitial is considered only when online, the permission-inter ID list is
                // not empty and the remote flag is on; every other path goes straight to
                // startNextActivity.
                if (IsNetWork.haveNetworkConnection(PermissionActivity.this) && CommonAdsApi.listIDAdsInterPermission.size() != 0 && RemoteConfig.remote_inter_permission) {
                    try {
                        // Enforces a minimum gap since the stored start timestamp: with a
                        // configured value of 30 the gap must exceed 30 * 1000 = 30000 ms,
                        // otherwise no ad is shown.
                        if (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start > RemoteConfig.remote_interval_interstitial_from_start_old * 1000L) {
                            if (interstitialAd != null) {
                                // Navigation waits for onNextAction, so MainActivity opens only
                                // after the ad flow hands control back.
                                CommonAd.getInstance().forceShowInterstitial(PermissionActivity.this, interstitialAd, new CommonAdCallback() {
                                    @Override
                                    public void onNextAction() {
                                        startNextActivity();
                                    }
                                }, true);

                            } else {
                                startNextActivity();
                            }
                        } else {
                            startNextActivity();
                        }
                    } catch (Exception e) {
                        // Any exception from the ad code still moves the user on, so Continue
                        // cannot leave them stuck on this screen.
                        startNextActivity();
                    }

                } else {
                    startNextActivity();
                }
            }
        });
        // These click handlers fire only for switches whose touch listener returns false, that is,
        // denied ones; each request method also does nothing if the permission is already granted.
        binding.swNotification.setOnClickListener(view -> {
            requestNotificationPermission(view);
        });
        binding.swAudio.setOnClickListener(view -> {
            requestAudioPermission(view);
        });
        binding.swCamera.setOnClickListener(view -> {
            requestCameraPermission(view);
        });
        binding.swStorage.setOnClickListener(view -> {
            requestStoragePermission(view);
        });

    }

    @Override
    public void initView() {
        // Starts both ad loads before the switches are synced; the native load runs on its own
        // thread, so its result can arrive at any later point.
        loadAds();
        loadInterPermission();
        FirebaseHelper.logEvent(this, "permission_open");
        // Restores the denial counters so the two-denial rule for the settings dialog counts
        // across app launches, not just this session.
        countStorage = SPUtils.getInt(this, "STORAGE", 0);
        countNotification = SPUtils.getInt(this, "NOTIFICATION", 0);
        countAudio = SPUtils.getInt(this, "AUDIO", 0);
        countCamera = SPUtils.getInt(this, "CAMERA", 0);
        // From API 33 the notification row is shown and all four switches are synced. Below it the
        // row is hidden and only storage and audio are synced here; onResume later runs
        // checkAllPer for every switch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            binding.clNotification.setVisibility(View.VISIBLE);
            checkAllPer();
        } else {

            binding.clNotification.setVisibility(View.GONE);
            checkSwStorage();
            checkSwAudio();
        }
    }

    public void loadAds() {
        // The load runs off the main thread; loadPermissionNativeAd posts every view change back
        // through runOnUiThread.
        new Thread(() -> {
            loadPermissionNativeAd();
        }).start();
    }

    private void startNextActivity() {
        // finishAffinity also closes the activities beneath this one in the task, so Back from
        // MainActivity cannot return to this screen.
        SharePrefUtils.increaseCountFirstHelp(this);
        startActivity(new Intent(this, MainActivity.class));
        finishAffinity();
        isStartActivity = false;
    }

    @Override
    public void onBack() {
        // Back closes every activity in the task instead of returning to an earlier screen.
        finishAffinity();
    }


    @Override
    public void onResume() {
        super.onResume();

        // Re-reads every grant on each resume, which picks up changes the user made in system
        // settings after the dialog sent them there.
        checkAllPer();

    }

    /**
     * Below API 33 checkNotificationPermission is always false, so the hidden notification switch
     * is simply set off.
     */
    private void checkAllPer() {
        checkSwNotification();
        checkSwStorage();
        checkSwAudio();
        checkSwCamera();
    }

    // A granted switch swallows touches so it can't be turned off; a denied one reacts normally.
    private void checkSwStorage() {
        if (checkStoragePermission()) {
            binding.swStorage.setChecked(true);
            binding.swStorage.setOnTouchListener((view, event) -> true);
        } else {
            binding.swStorage.setChecked(false);
            binding.swStorage.setOnTouchListener((view, event) -> false);
        }
    }

    private void checkSwAudio() {
        if (checkAudioPermission()) {
            binding.swAudio.setChecked(true);
            binding.swAudio.setOnTouchListener((view, event) -> true);
        } else {
            binding.swAudio.setChecked(false);
            binding.swAudio.setOnTouchListener((view, event) -> false);
        }
    }
    private void checkSwCamera() {
        if (checkCameraPermission()) {
            binding.swCamera.setChecked(true);
            binding.swCamera.setOnTouchListener((view, event) -> true);
        } else {
            binding.swCamera.setChecked(false);
            binding.swCamera.setOnTouchListener((view, event) -> false);
        }
    }

    private void checkSwNotification() {
        if (checkNotificationPermission()) {
            binding.swNotification.setChecked(true);
            binding.swNotification.setOnTouchListener((view, event) -> true);
        } else {
            binding.swNotification.setChecked(false);
            binding.swNotification.setOnTouchListener((view, event) -> false);
        }
    }

    /**
     * Returns true when both legacy external-storage permissions are granted. Otherwise, from API
     * 33 a READ_MEDIA_AUDIO grant alone is enough; below 33 the result is false.
     */
    private boolean checkStoragePermission() {
        int permission1 = ContextCompat.checkSelfPermission(PermissionActivity.this,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        if (permission1 == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(PermissionActivity.this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int permission = ContextCompat.checkSelfPermission(PermissionActivity.this,
                    Manifest.permission.READ_MEDIA_AUDIO);
            return permission == PackageManager.PERMISSION_GRANTED;
        }
        return false;
    }

    private boolean checkNotificationPermission() {
        // Below API 33 this is always false, whatever the manifest declares, because of the
        // short-circuit version test.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(PermissionActivity.this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }
    private boolean checkAudioPermission() {
        int permission1 = ContextCompat.checkSelfPermission(PermissionActivity.this,
                Manifest.permission.RECORD_AUDIO);
        return permission1 == PackageManager.PERMISSION_GRANTED;
    }
    private boolean checkCameraPermission() {
        int permission1 = ContextCompat.checkSelfPermission(PermissionActivity.this,
                Manifest.permission.CAMERA);
        return permission1 == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only grantResults[0] is examined. For the legacy storage request that is
        // READ_EXTERNAL_STORAGE, but checkSwStorage re-reads both permissions anyway. An empty
        // result array updates no switch and only reaches the ad-visibility step at the end.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_CODE_NOTIFICATION_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkSwNotification();
            }
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                // The switch is re-synced first, so it shows off again even if a dialog follows.
                checkSwNotification();
                boolean result = PermissionHelper2.shouldShowRationale(PermissionActivity.this, Manifest.permission.POST_NOTIFICATIONS);
                // A denial is counted only when shouldShowRationale reports false. Trace: first
                // such denial stores 1 and shows nothing; the second stores 2, and because 2 > 1
                // it opens the settings dialog unless one is already pending.
                if (!result) {
                    countNotification = countNotification + 1;
                    AppOpenManager.getInstance().disableAppResumeWithActivity(PermissionActivity.class);
                    SPUtils.setInt(PermissionActivity.this, "NOTIFICATION", countNotification);
                    if (countNotification > 1 && !isShowDialog) {
                        isShowDialog = true;
                        showDialogGotoSetting(2);
                    }
                }

            }
        }
        if (requestCode == REQUEST_CODE_STORAGE_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkSwStorage();
            }
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                checkSwStorage();
                // The storage branch follows the permissions that requestStoragePermission asked
                // for: READ_MEDIA_AUDIO from API 33, otherwise both legacy storage permissions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    boolean result = PermissionHelper2.shouldShowRationale(PermissionActivity.this, Manifest.permission.READ_MEDIA_AUDIO);
                    if (!result) {
                        countStorage = countStorage + 1;
                        AppOpenManager.getInstance().disableAppResumeWithActivity(PermissionActivity.class);
                        SPUtils.setInt(PermissionActivity.this, "STORAGE", countStorage);
                        if (countStorage > 1 && !isShowDialog) {
                            isShowDialog = true;
                            showDialogGotoSetting(4);
                        }
                    }
                } else {
                    boolean result1 = PermissionHelper2.shouldShowRationale(PermissionActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    // Below API 33 the count rises only when shouldShowRationale reports false for
                    // both the write and the read permission.
                    if (!result1 && !PermissionHelper2.shouldShowRationale(PermissionActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        countStorage = countStorage + 1;
                        AppOpenManager.getInstance().disableAppResumeWithActivity(PermissionActivity.class);
                        SPUtils.setInt(PermissionActivity.this, "STORAGE", countStorage);
                        if (countStorage > 1 && !isShowDialog) {
                            isShowDialog = true;
                            showDialogGotoSetting(3);
                        }
                    }
                }
            }

        }
        if (requestCode == REQUEST_CODE_AUDIO_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkSwAudio();
            }
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                checkSwAudio();
                boolean result = PermissionHelper2.shouldShowRationale(PermissionActivity.this, Manifest.permission.RECORD_AUDIO);
                if (!result) {
                    countAudio = countAudio + 1;
                    AppOpenManager.getInstance().disableAppResumeWithActivity(PermissionActivity.class);
                    SPUtils.setInt(PermissionActivity.this, "AUDIO", countAudio);
                    if (countAudio > 1 && !isShowDialog) {
                        isShowDialog = true;
                        showDialogGotoSetting(1);
                    }
                }
            }

        }
        if (requestCode == REQUEST_CODE_CAMERA_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkSwCamera();
            }
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                checkSwCamera();
                boolean result = PermissionHelper2.shouldShowRationale(PermissionActivity.this, Manifest.permission.CAMERA);
                if (!result) {
                    countCamera = countCamera + 1;
                    AppOpenManager.getInstance().disableAppResumeWithActivity(PermissionActivity.class);
                    SPUtils.setInt(PermissionActivity.this, "CAMERA", countCamera);
                    if (countCamera > 1 && !isShowDialog) {
                        isShowDialog = true;
                        showDialogGotoSetting(5);
                    }
                }
            }

        }

        // Undoes the hiding done by the request methods, but only when no dialog is pending, using
        // the same network, ID-list and remote-flag test as the dismiss listener.
        if (!isShowDialog) {
            if (IsNetWork.haveNetworkConnection(PermissionActivity.this) && CommonAdsApi.listIDAdsNativePermission.size() != 0 && RemoteConfig.remote_native_permission) {
                binding.nativePer.setVisibility(View.VISIBLE);
            } else {
                binding.nativePer.setVisibility(View.INVISIBLE);
            }
        }

    }


    /**
     * Hides the native ad before the system prompt appears; onRequestPermissionsResult or the
     * dialog's dismiss listener brings it back.
     */
    void requestStoragePermission(View view) {
        if (!checkStoragePermission()) {
            binding.nativePer.setVisibility(View.INVISIBLE);
            // From API 33 only READ_MEDIA_AUDIO is requested, which matches the second test in
            // checkStoragePermission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ActivityCompat.requestPermissions(
                        PermissionActivity.this,
                        new String[]{Manifest.permission.READ_MEDIA_AUDIO},
                        REQUEST_CODE_STORAGE_PERMISSION
                );
            } else {
                ActivityCompat.requestPermissions(
                        PermissionActivity.this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_CODE_STORAGE_PERMISSION
                );
            }
        }
    }
    void requestAudioPermission(View view) {
        if (!checkAudioPermission()) {
            binding.nativePer.setVisibility(View.INVISIBLE);
            ActivityCompat.requestPermissions(
                    PermissionActivity.this,
                    new String[]{Manifest.permission.RECORD_AUDIO},
                    REQUEST_CODE_AUDIO_PERMISSION
            );
        }
    }

    void requestCameraPermission(View view) {
        if (!checkCameraPermission()) {
            binding.nativePer.setVisibility(View.INVISIBLE);
            ActivityCompat.requestPermissions(
                    PermissionActivity.this,
                    new String[]{Manifest.permission.CAMERA},
                    REQUEST_CODE_CAMERA_PERMISSION
            );
        }
    }

    void requestNotificationPermission(View view) {
        if (!checkNotificationPermission()) {
            binding.nativePer.setVisibility(View.INVISIBLE);
            // Below API 33 the ad is hidden but no request is made, so no result arrives to
            // restore the ad.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                ActivityCompat.requestPermissions(
                        PermissionActivity.this,
                        new String[]{Manifest.permission.POST_NOTIFICATIONS},
                        REQUEST_CODE_NOTIFICATION_PERMISSION
                );
            }

        }

    }
    /**
     * The code i picks the message: 1 comes from the audio result, 2 from notification, 3 from the
     * storage branch below API 33, 4 from the storage branch from API 33, and 5 from camera. Any
     * other value leaves the layout's default text.
     */
    private void showDialogGotoSetting(int i) {
        binding.nativePer.setVisibility(View.INVISIBLE);
        Dialog dialog = new Dialog(PermissionActivity.this);
        // The locale is applied before inflation so the dialog's strings resolve in the app's
        // chosen language.
        SystemUtil.setLocale(this);
        DialogPermissionBinding dialogPermissionBinding = DialogPermissionBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogPermissionBinding.getRoot());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Both cancel paths are off, so only the two buttons can close the dialog, and each route
        // runs the dismiss listener.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        if (i == 1) {
            dialogPermissionBinding.tvContent.setText(R.string.microphone_settings_message);
        }
        if (i == 2) {
            dialogPermissionBinding.tvContent.setText(R.string.notification_setting_message);
        }
        if (i == 3) {
            dialogPermissionBinding.tvContent.setText(R.string.storage_settings_tiramisu_message);
        }
        if (i == 4) {
            dialogPermissionBinding.tvContent.setText(R.string.audio_settings_message);
        }
        if (i == 5) {
            dialogPermissionBinding.tvContent.setText(R.string.camera_settings_message);
        }
        dialogPermissionBinding.tvStay.setOnClickListener(view -> dialog.dismiss());
        dialogPermissionBinding.tvAgree.setOnClickListener(view -> {
            // Called before leaving for the settings screen; the settings intent targets this
            // app's own package through a "package" URI.
            AppOpenManager.getInstance().disableAppResumeWithActivity(PermissionActivity.class);
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            dialog.dismiss();
            startActivity(intent);
        });
        // Every way of closing the dialog ends here, which clears isShowDialog so a later denial
        // can open a dialog again.
        dialog.setOnDismissListener(dialogInterface -> {
            isShowDialog = false;
            if (IsNetWork.haveNetworkConnection(PermissionActivity.this) && CommonAdsApi.listIDAdsNativePermission.size() != 0 && RemoteConfig.remote_native_permission) {
                binding.nativePer.setVisibility(View.VISIBLE);
            } else {
                binding.nativePer.setVisibility(View.INVISIBLE);
            }
        });
        dialog.show();
    }


    private void loadInterPermission() {
        // Runs only once per activity instance in practice, since a non-null interstitialAd blocks
        // reloading; the object it gets back is what the Continue handler passes to
        // forceShowInterstitial.
        if (IsNetWork.haveNetworkConnection(PermissionActivity.this) && interstitialAd == null && !CommonAdsApi.listIDAdsInterPermission.isEmpty() && RemoteConfig.remote_inter_permission) {
            interstitialAd = CommonAd.getInstance().getInterstitialAds(PermissionActivity.this, CommonAdsApi.listIDAdsInterPermission);
        }
    }


    /**
     * Called on the background thread from loadAds, so every view change is posted through
     * runOnUiThread.
     */
    void loadPermissionNativeAd() {
        try {
            if (IsNetWork.haveNetworkConnection(PermissionActivity.this) && !CommonAdsApi.listIDAdsNativePermission.isEmpty() && RemoteConfig.remote_native_permission) {
                Admob.getInstance().loadNativeAd(PermissionActivity.this, CommonAdsApi.listIDAdsNativePermission, new AdCallback() {
                    @Override
                    public void onUnifiedNativeAdLoaded(NativeAd unifiedNativeAd) {
                        // On success, the small native layout replaces whatever nativePer held,
                        // and the ad is filled into it.
                        runOnUiThread(() -> {
                            NativeAdView adView;
                            adView = (NativeAdView) LayoutInflater.from(PermissionActivity.this).inflate(R.layout.ad_native_small, null);
                            binding.nativePer.removeAllViews();
                            binding.nativePer.addView(adView);
                            Admob.getInstance().populateUnifiedNativeAdView(unifiedNativeAd, adView);
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError i) {
                        // A failed load hides the container, leaving empty space because INVISIBLE
                        // keeps the layout size.
                        runOnUiThread(() -> hideNativeAd());
                    }
                });
            } else {
                // When the ad conditions fail, the container is hidden right away; an exception
                // thrown during the load request leads to the same result.
                runOnUiThread(this::hideNativeAdOnLoad);
            }
        } catch (Exception e) {
            e.printStackTrace();
            runOnUiThread(this::hideNativeAdOnLoad);
        }
    }

    /**
     * Does the same as hideNativeAd; the two serve the no-load and the failed-load paths.
     */
    private void hideNativeAdOnLoad() {
        binding.nativePer.setVisibility(View.INVISIBLE);
    }

    private void hideNativeAd() {
        binding.nativePer.setVisibility(View.INVISIBLE);
    }
}
