/*
 * Home screen that opens the metal, sound, compass, gold, ruler, bubble-level and settings screens
 * from its tiles, optionally showing a shared interstitial ad first, and hosts a native ad and a
 * collapsible banner. Every screen launch goes through resultLauncher, and the isStartActivity1
 * flag blocks further launches until that launcher's callback sets it back to true; a RESULT_OK
 * return also rebuilds the native ad. The sound tile needs audio and storage access, so without
 * them a dialog with two switches drives runtime permission requests. Denials that come with no
 * rationale are counted in SPUtils, and from the second one on a dialog points the user to the
 * app's system settings. Back press shows either the rating dialog or a quit dialog, and both can
 * end the task with finishAffinity.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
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
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.databinding.ActivityMainBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogPermissionBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogPermissionInHomeBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogQuitBinding;
import com.branonex.some.gold.metaldetector.dialog.IClickDialogRate;
import com.branonex.some.gold.metaldetector.dialog.RatingDialog;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.branonex.some.gold.metaldetector.util.IsNetWork;
import com.branonex.some.gold.metaldetector.util.SPUtils;
import com.branonex.some.gold.metaldetector.util.SharePrefUtils;
import com.branonex.some.gold.metaldetector.util.SystemUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Kept as a field so onResume can refresh its switches and close it once both permissions are
     * held. It is null until the sound tile is first tapped without permissions.
     */
    Dialog dialogPerHome;

    /**
     * Binding of the most recently built permission dialog. checkAllPer and
     * onRequestPermissionsResult refresh its switches, so showDialogPermissionSoundSensor must
     * have set it before those run.
     */
    DialogPermissionInHomeBinding permissionBinding;
    /**
     * Lets onRequestPermissionsResult tell the storage request from the audio request; the two
     * values only need to differ.
     */
    private final int REQUEST_CODE_STORAGE_PERMISSION = 124;
    private final int REQUEST_CODE_AUDIO_PERMISSION = 129;

    /**
     * Counts of denials that came with no rationale, one per permission. They are saved in SPUtils
     * under "STORAGE" and "AUDIO" and reloaded in initView, so the threshold for the settings
     * dialog carries over across app restarts.
     */
    private int countStorage = 0, countAudio = 0;

    /**
     * Launch guard: true means a tool screen may be opened. Once a launch path sets it false, taps
     * are ignored until the resultLauncher callback sets it true again.
     */
    private boolean isStartActivity1 = true;
    // App-open counts at which the rating dialog is offered on back
    ArrayList ratingTriggers = new ArrayList<>(Arrays.asList("2", "4", "6", "8", "10"));

    @Override
    public ActivityMainBinding getBinding() {
        // Inflated without a parent view, so the root is not attached here.
        return ActivityMainBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onBack() {
        // The stored app-open count goes through String.valueOf because the trigger list holds
        // strings. For example, a count of 4 matches "4" and opens the rating dialog if the user
        // has not rated yet. A count of 3 or 12 falls through to the quit dialog.
        if (!SharePrefUtils.isRated(this) && ratingTriggers.contains(String.valueOf(SharePrefUtils.getCountOpenApp(this)))) {
            rateApp();
        } else {
            showQuit();
        }
    }

    @Override
    public void bindView() {
        // Each tile logs an analytics event and opens its screen through a show...AdThenLaunch
        // method. The listener already runs on the UI thread, so runOnUiThread runs the posted
        // method at once rather than queuing it.
        binding.ivSetting.setOnClickListener(v -> {
            if (isStartActivity1) {
                FirebaseHelper.logEvent(this, "home_setting_click");
                // Settings opens without an ad, but it still goes through resultLauncher so the
                // launch guard is restored when the user returns.
                resultLauncher.launch(new Intent(this, SettingActivity.class));
                isStartActivity1 = false;
            }
        });
        binding.ivMetal.setOnClickListener(v -> {
            if (isStartActivity1) {
                FirebaseHelper.logEvent(this, "home_metal_detector_click");
                runOnUiThread(this::showMetalAdThenLaunch);
            }
        });
        binding.ivSound.setOnClickListener(v -> {
            // Both microphone and storage or media access are required. If either is missing, the
            // permission dialog opens instead, whatever the state of the launch guard.
            if (checkAudioPermission() && checkStoragePermission()) {
                if (isStartActivity1) {
                    FirebaseHelper.logEvent(this, "home_sound_sensor_click");
                    runOnUiThread(this::showSoundAdThenLaunch);
                }
            } else {
                showDialogPermissionSoundSensor();
            }
        });
        binding.clCompass.setOnClickListener(v -> {
            if (isStartActivity1) {
                FirebaseHelper.logEvent(this, "home_compass_click");
                runOnUiThread(this::showCompassAdThenLaunch);
            }
        });
        // Gold, ruler and bubble log their click before checking the launch guard, so a blocked
        // tap is still logged. The tiles above log only when the launch goes ahead.
        binding.ivGold.setOnClickListener(v -> {
            FirebaseHelper.logEvent(this, "home_gold_finder_click");
            if (isStartActivity1) {
                runOnUiThread(this::showGoldAdThenLaunch);
            }
        });
        binding.ivDigital.setOnClickListener(v -> {
            FirebaseHelper.logEvent(this, "home_digital_ruler_click");
            if (isStartActivity1) {
                runOnUiThread(this::showRulerAdThenLaunch);
            }
        });
        binding.ivBubble.setOnClickListener(v -> {
            FirebaseHelper.logEvent(this, "home_bubble_level_click");
            if (isStartActivity1) {
                runOnUiThread(this::showBubbleAdThenLaunch);
            }
        });
    }

    @Override
    public void initView() {
        // loadAds and loadInterAll each check their conditions on a worker thread and hand view
        // work back through runOnUiThread.
        loadAds();
        loadInterAll();
        // The thread only posts applyCollapsibleBanner back to the UI thread, so the banner
        // request itself runs on the UI thread.
        new Thread(this::reloadCollapsibleBanner).start();
        FirebaseHelper.logEvent(this, "home_view");
        // Restores the denial counters saved by onRequestPermissionsResult; 0 is used when nothing
        // has been saved yet.
        countStorage = SPUtils.getInt(this, "STORAGE", 0);
        countAudio = SPUtils.getInt(this, "AUDIO", 0);

    }

    //Show dialog permission
    private void showDialogPermissionSoundSensor() {
        // Builds the non-cancelable sound-sensor permission dialog and hides the native ad while
        // it is open. A new Dialog and binding replace the fields on every call, but isShowDialog
        // stops a second dialog from being shown while one is already up. Each switch reflects the
        // current permission and sends a runtime request when tapped.
        binding.nativeHome.setVisibility(View.GONE);
        dialogPerHome = new Dialog(this);
        SystemUtil.setLocale(this);
        permissionBinding = DialogPermissionInHomeBinding.inflate(getLayoutInflater());
        dialogPerHome.setContentView(permissionBinding.getRoot());
        if (dialogPerHome.getWindow() != null) {
            dialogPerHome.getWindow().setGravity(Gravity.CENTER);
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. Together with the
            // transparent window background, the layout's own shape spans the screen width.
            dialogPerHome.getWindow().setLayout(-1, -2);
            dialogPerHome.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialogPerHome.setCancelable(false);
        dialogPerHome.setCanceledOnTouchOutside(false);

        //check sw_storage
        checkSwStorage(permissionBinding);

        //check sw_audio
        checkSwAudio(permissionBinding);

        // A request is sent only while the permission is missing. The result comes back in
        // onRequestPermissionsResult under REQUEST_CODE_AUDIO_PERMISSION, which refreshes this
        // switch.
        permissionBinding.swAudio.setOnClickListener(v -> {
            if (!checkAudioPermission()) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_CODE_AUDIO_PERMISSION);
            }
        });
        permissionBinding.swStorage.setOnClickListener(v -> {
            if (!checkStoragePermission()) {
                // From API 33 (TIRAMISU), audio files are covered by READ_MEDIA_AUDIO. Older
                // versions ask for both external-storage permissions in a single request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_AUDIO}, REQUEST_CODE_STORAGE_PERMISSION);
                } else {
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_STORAGE_PERMISSION);
                }
            }
        });

        //on dismiss
        dialogPerHome.setOnDismissListener(dialogInterface -> {
            // Clearing the guard lets the next tap on the sound tile show the dialog again.
            isShowDialog = false;
            // Same three conditions as loadAds, so the container reappears only when an ad could
            // have been loaded into it.
            if (IsNetWork.haveNetworkConnection(this) && CommonAdsApi.listIDAdsNativeAll.size() != 0
                    && RemoteConfig.remote_native_home) {
                binding.nativeHome.setVisibility(View.VISIBLE);
            } else {
                binding.nativeHome.setVisibility(View.GONE);
            }
        });

        // OK only dismisses the dialog; the dismiss listener above restores the native ad.
        permissionBinding.tvOk.setOnClickListener(v -> dialogPerHome.dismiss());

        // Stops a second copy from stacking when the sound tile is tapped again while the dialog
        // is showing.
        if (!isShowDialog) {
            dialogPerHome.show();
            isShowDialog = true;
        }
    }

    /**
     * Returns true if both legacy storage permissions are held, or, on API 33 and above, if
     * READ_MEDIA_AUDIO is held. For example, on API 33 with only READ_MEDIA_AUDIO granted, the
     * first test fails and the second returns true. On API 30 without both legacy permissions the
     * result is false.
     */
    private boolean checkStoragePermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
            return true;
        else return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean checkAudioPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    // Once granted, the switch consumes touches so it cannot be toggled off
    private void checkSwAudio(DialogPermissionInHomeBinding binding) {
        // The checked state always mirrors the real permission; it is refreshed when the dialog
        // opens, after each permission result and on resume. Returning false from the touch
        // listener lets the switch handle the tap as usual.
        if (checkAudioPermission()) {
            binding.swAudio.setChecked(true);
            binding.swAudio.setOnTouchListener((v, event) -> true);
        } else {
            binding.swAudio.setChecked(false);
            binding.swAudio.setOnTouchListener((v, event) -> false);
        }
    }

    /**
     * Same as checkSwAudio but follows checkStoragePermission, so on API 33 and above
     * READ_MEDIA_AUDIO alone turns the switch on.
     */
    private void checkSwStorage(DialogPermissionInHomeBinding binding) {
        if (checkStoragePermission()) {
            binding.swStorage.setChecked(true);
            binding.swStorage.setOnTouchListener((v, event) -> true);
        } else {
            binding.swStorage.setChecked(false);
            binding.swStorage.setOnTouchListener((v, event) -> false);
        }
    }

    /**
     * loadAds reads both flags and keeps the native ad hidden if one arrives while a dialog is
     * flagged as open. The permission dialog sets isShowDialog while it is showing.
     */
    private boolean isShowDialog = false, isShowDialog1 = false;
    /**
     * Stops a second settings dialog from stacking; its dismiss listener clears it.
     */
    boolean isShowDialogGoToSetting = false;

    /**
     * Explains a refused permission and offers to open the app's system settings page. type picks
     * the message: 1 audio, 2 camera, 3 storage, 4 storage for audio, 5 action. Any other value
     * keeps the layout's default text. In this class only 1, 3 and 4 are passed.
     */
    private void showDialogGotoSetting(int type) {
        //Goto setting
        binding.nativeHome.setVisibility(View.GONE);
        Dialog dialogSetting = new Dialog(this);
        SystemUtil.setLocale(this);
        DialogPermissionBinding activityMainBinding = DialogPermissionBinding.inflate(getLayoutInflater());
        dialogSetting.setContentView(activityMainBinding.getRoot());
        if (dialogSetting.getWindow() != null) {
            dialogSetting.getWindow().setGravity(Gravity.CENTER);
            dialogSetting.getWindow().setLayout(-1, -2);
            dialogSetting.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialogSetting.setCancelable(false);
        dialogSetting.setCanceledOnTouchOutside(false);

        if (type == 1) {
            activityMainBinding.tvContent.setText(R.string.audio_permission_denied);
        } else if (type == 2) {
            activityMainBinding.tvContent.setText(R.string.camera_permission_denied);
        } else if (type == 3) {
            activityMainBinding.tvContent.setText(R.string.storage_permission_denied);
        } else if (type == 4) {
            activityMainBinding.tvContent.setText(R.string.storage_permission_denied_audio);
        } else if (type == 5) {
            activityMainBinding.tvContent.setText(R.string.action_permission_denied);
        }

        activityMainBinding.tvStay.setOnClickListener(v -> dialogSetting.dismiss());
        activityMainBinding.tvAgree.setOnClickListener(v -> {
            // Called before startActivity, so the AppOpenManager change for MainActivity is
            // already in place when the user comes back from Settings.
            AppOpenManager.getInstance().disableAppResumeWithActivity(MainActivity.class);
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI with this app's package name opens this app's own details page,
            // where the permission can be granted by hand.
            intent.setData(Uri.fromParts("package", getPackageName(), null));
            dialogSetting.dismiss();
            startActivity(intent);
        });

        dialogSetting.setOnDismissListener(dialogInterface -> isShowDialogGoToSetting = false);
        if (!isShowDialogGoToSetting) {
            dialogSetting.show();
            isShowDialogGoToSetting = true;
        }
    }

    /**
     * Only grantResults[0] is read. For the request below API 33 that is READ_EXTERNAL_STORAGE,
     * the first permission requested. An empty grantResults array, as when a request is
     * interrupted, passes neither check, and nothing changes.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_CODE_STORAGE_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkSwStorage(permissionBinding);
            }

            // A denial still refreshes the switch, so it returns to off.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                checkSwStorage(permissionBinding);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The counter grows only when no rationale would be shown. The settings dialog
                    // needs the stored count to exceed 1: a count going 0→1 shows nothing, and 1→2
                    // opens it with message 4.
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_AUDIO)) {
                        countStorage++;
                        SPUtils.setInt(this, "STORAGE", countStorage);
                        if (countStorage > 1) {
                            showDialogGotoSetting(4);
                        }
                    }
                } else {
                    // Below API 33 both legacy permissions must have no rationale before the
                    // denial is counted. From a count of 2 on, message 3 is shown.
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                            !shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        countStorage++;
                        AppOpenManager.getInstance().disableAppResumeWithActivity(MainActivity.class);
                        SPUtils.setInt(this, "STORAGE", countStorage);
                        if (countStorage > 1) {
                            showDialogGotoSetting(3);
                        }
                    }
                }
            }
        }

        // Same pattern for the microphone request: refresh the switch, then count denials that
        // come with no rationale. From the second one on, the settings dialog opens with message
        // 1.
        if (requestCode == REQUEST_CODE_AUDIO_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkSwAudio(permissionBinding);
            }

            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                checkSwAudio(permissionBinding);
                if (!shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
                    countAudio++;
                    AppOpenManager.getInstance().disableAppResumeWithActivity(MainActivity.class);
                    SPUtils.setInt(this, "AUDIO", (countAudio));
                    if (countAudio > 1) {
                        showDialogGotoSetting(1);
                    }
                }
            }
        }
    }

    //on Resume
    @Override
    public void onResume() {
        // On return from the system Settings page the permission dialog may still be open, so its
        // switches are refreshed from the real permissions. Once both are held it closes itself,
        // and its dismiss listener restores the native ad.
        super.onResume();
        if (dialogPerHome != null && dialogPerHome.isShowing()) {
            checkAllPer();
            if (checkAudioPermission() && checkStoragePermission()) {
                dialogPerHome.dismiss();
            }
        }
    }

    /**
     * Needs permissionBinding to be set, which onResume guarantees by only calling this while
     * dialogPerHome is showing.
     */
    private void checkAllPer() {
        checkSwStorage(permissionBinding);
        checkSwAudio(permissionBinding);

    }

    //load ads
    public void loadAds() {
        // The network, ID-list and remote-flag checks, and the loadNativeAd call itself, run on a
        // worker thread; every view change is posted back to the UI thread. When the conditions
        // fail, the container is hidden.
        new Thread(() -> {
            try {
                if (IsNetWork.haveNetworkConnection(this) && CommonAdsApi.listIDAdsNativeAll.size() != 0
                        && RemoteConfig.remote_native_home) {
                    Admob.getInstance().loadNativeAd(this, CommonAdsApi.listIDAdsNativeAll, new AdCallback() {
                        @Override
                        public void onUnifiedNativeAdLoaded(NativeAd ad) {
                            // The container is made visible only when no dialog is flagged as
                            // open, so an ad that arrives mid-dialog stays hidden until a dismiss
                            // listener shows it.
                            runOnUiThread(() -> {
                                if (!isShowDialog && !isShowDialog1) {
                                    binding.nativeHome.setVisibility(View.VISIBLE);
                                } else {
                                    binding.nativeHome.setVisibility(View.GONE);
                                }
                                // The ad view is inflated without a parent, replaces any earlier
                                // content, and is filled by populateUnifiedNativeAdView once
                                // attached.
                                NativeAdView adView = (NativeAdView) LayoutInflater.from(MainActivity.this).inflate(R.layout.layout_native_show_small_dark, null);
                                binding.nativeHome.removeAllViews();
                                binding.nativeHome.addView(adView);
                                Admob.getInstance().populateUnifiedNativeAdView(ad, adView);
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError error) {
                            // A failed load empties the container but leaves its visibility
                            // unchanged.
                            runOnUiThread(() -> binding.nativeHome.removeAllViews());
                        }
                    });
                } else {
                    runOnUiThread(() -> binding.nativeHome.setVisibility(View.GONE));
                }
            } catch (Exception e) {
                // Any exception during the setup is caught here so it cannot reach the thread, and
                // the container is emptied.
                e.printStackTrace();
                runOnUiThread(() -> binding.nativeHome.removeAllViews());
            }
        }).start();
    }

    /**
     * Requests the shared interstitial only when online, none is held yet and interstitial IDs
     * exist. The value returned is stored in the static CommonAdsApi.mInterAll, which every tile's
     * launch method reads and resets to null after use. Because of the null check, calling this
     * while an ad is already held does nothing.
     */
    private void loadInterAll() {
        new Thread(() -> {
            if (IsNetWork.haveNetworkConnection(this) && CommonAdsApi.mInterAll == null
                    && CommonAdsApi.listIDAdsInterAll.size() != 0) {
                // getInterstitialAds is called on the UI thread; only the condition check runs on
                // the worker thread.
                runOnUiThread(() -> CommonAdsApi.mInterAll = CommonAd.getInstance().getInterstitialAds(this, CommonAdsApi.listIDAdsInterAll));
            }
        }).start();
    }

    /**
     * Set by the rating dialog's rate action. The reviewInfo from requestReviewFlow is what
     * launchReviewFlow needs.
     */
    private ReviewManager reviewManager;
    private ReviewInfo reviewInfo;

    private void rateApp() {
        // Opens the rating dialog on back press and hides the native ad while it is up. The dialog
        // cannot be dismissed by touching outside it, so the user must pick rate, later or send.
        binding.nativeHome.setVisibility(View.GONE);
        RatingDialog ratingDialog = new RatingDialog(this, true);
        ratingDialog.setCancelable(false);
        ratingDialog.setCanceledOnTouchOutside(false);
        ratingDialog.init(new IClickDialogRate() {
            @Override
            public void rate() {
                reviewManager = ReviewManagerFactory.create(MainActivity.this);
                reviewManager.requestReviewFlow().addOnCompleteListener(task -> {
                    // Only a successful request leads to the review flow. A failed one just closes
                    // the dialog and leaves the user on the home screen without marking the app
                    // rated.
                    if (task.isSuccessful()) {
                        reviewInfo = task.getResult();
                        // The app is marked rated and every activity in the task is finished only
                        // after launchReviewFlow reports success.
                        reviewManager.launchReviewFlow(MainActivity.this, reviewInfo).addOnSuccessListener(result -> {
                            SharePrefUtils.forceRated(MainActivity.this);
                            ratingDialog.dismiss();
                            finishAffinity();
                        });
                    } else {
                        ratingDialog.dismiss();
                    }
                });
            }

            @Override
            public void later() {
                ratingDialog.dismiss();
                // Later ends the task without marking the app rated, so the next matching open
                // count offers the dialog again.
                finishAffinity();
            }

            @Override
            public void send() {
                ratingDialog.dismiss();
                // The subject and body come from SharePrefUtils static strings, and the body
                // includes the dialog's current getRating() value.
                Uri uri = Uri.parse("mailto:" + SharePrefUtils.email + "?subject=Review for " + SharePrefUtils.subject + "&body=" + SharePrefUtils.subject + "\nRate : " + ratingDialog.getRating() + "\nContent: ");
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                sendIntent.setData(uri);
                try {
                    // The app is marked rated and the task ends only if a chooser could be
                    // started. With no app able to take the mailto URI, the toast appears and the
                    // user stays.
                    startActivity(Intent.createChooser(sendIntent, getString(R.string.app_name)));
                    SharePrefUtils.forceRated(MainActivity.this);
                    finishAffinity();
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(MainActivity.this, getString(R.string.toast_text), Toast.LENGTH_SHORT).show();
                }
            }
        });
        // show() can throw BadTokenException when the activity window is no longer valid; it is
        // caught so a back press does not crash the app.
        try {
            ratingDialog.show();
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called when a launched screen returns RESULT_OK. It swaps the container's content for a
     * placeholder frame holding the ads_native_loading view, then calls loadAds. When the new ad
     * loads, its callback removes the placeholder and adds the real ad.
     */
    private void reloadAds() {
        binding.nativeHome.removeAllViews();
        @SuppressLint("InflateParams") FrameLayout frameLayout = new FrameLayout(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        frameLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_native_bg));
        // The frame gets a generated id, so it can be looked up again once it is in the view tree.
        int viewId = View.generateViewId();
        frameLayout.setId(viewId);
        frameLayout.setLayoutParams(params);
        binding.nativeHome.addView(frameLayout);
        // Returns the frame just added, found by the generated id; its ic_native_bg background is
        // then replaced by bg_native_home.
        FrameLayout frameLayout1 = findViewById(viewId);
        frameLayout1.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_native_home));
        NativeAdView adView = (NativeAdView) LayoutInflater.from(this).inflate(R.layout.ads_native_loading, null, false);
        frameLayout1.addView(adView);
        loadAds();
    }

    /**
     * Tries an interstitial only when all five conditions hold: network, interstitial IDs, the
     * gold remote flag, enough time since the start timestamp, and enough time since the last
     * interstitial. For example, with remote_interval_between_interstitial at 30, a tap 20000 ms
     * after time_interval_old gives 20000 > 30000, which is false, so GoldActivity opens directly.
     * Multiplying by 1000L turns seconds into milliseconds and makes the product a long.
     */
    private void showGoldAdThenLaunch() {
        boolean shouldShow = IsNetWork.haveNetworkConnection(this)
                && !CommonAdsApi.listIDAdsInterAll.isEmpty()
                && RemoteConfig.inter_gold
                && (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start) > (RemoteConfig.remote_interval_interstitial_from_start_old * 1000L)
                && (System.currentTimeMillis() - RemoteConfig.time_interval_old) > (RemoteConfig.remote_interval_between_interstitial * 1000L);
        if (shouldShow) {
            try {
                if (CommonAdsApi.mInterAll != null) {
                    // GoldActivity opens from onAdClosed. onAdClosedByTime stamps
                    // time_interval_old for the gap check, drops the used ad and requests a new
                    // one.
                    CommonAd.getInstance().forceShowInterstitialByTime(this, CommonAdsApi.mInterAll, new CommonAdCallback() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            resultLauncher.launch(new Intent(MainActivity.this, GoldActivity.class));
                            isStartActivity1 = false;
                        }

                        @Override
                        public void onAdClosedByTime() {
                            super.onAdClosedByTime();
                            isStartActivity1 = false;
                            RemoteConfig.time_interval_old = System.currentTimeMillis();
                            CommonAdsApi.mInterAll = null;
                            loadInterAll();
                        }
                    }, true);
                } else {
                    // With no interstitial held, the screen opens at once, and a load is started
                    // so an ad may be ready next time.
                    isStartActivity1 = false;
                    resultLauncher.launch(new Intent(this, GoldActivity.class));
                    CommonAdsApi.mInterAll = null;
                    loadInterAll();
                }
            } catch (Exception e) {
                // Any exception while showing the ad falls back to opening the screen directly, so
                // the tap is not lost.
                isStartActivity1 = false;
                resultLauncher.launch(new Intent(this, GoldActivity.class));
            }
        } else {
            isStartActivity1 = false;
            resultLauncher.launch(new Intent(this, GoldActivity.class));
        }
    }

    /**
     * Same gate as the gold tile but with the inter_ruler flag. DigitalRulerActivity opens from
     * onNextAction, which does not call super, rather than from onAdClosed.
     */
    private void showRulerAdThenLaunch() {
        boolean shouldShow = IsNetWork.haveNetworkConnection(this)
                && !CommonAdsApi.listIDAdsInterAll.isEmpty()
                && RemoteConfig.inter_ruler
                && (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start) > (RemoteConfig.remote_interval_interstitial_from_start_old * 1000L)
                && (System.currentTimeMillis() - RemoteConfig.time_interval_old) > (RemoteConfig.remote_interval_between_interstitial * 1000L);
        if (shouldShow) {
            try {
                if (CommonAdsApi.mInterAll != null) {
                    CommonAd.getInstance().forceShowInterstitialByTime(this, CommonAdsApi.mInterAll, new CommonAdCallback() {
                        @Override
                        public void onNextAction() {
                            resultLauncher.launch(new Intent(MainActivity.this, DigitalRulerActivity.class));
                            isStartActivity1 = false;
                        }

                        @Override
                        public void onAdClosedByTime() {
                            super.onAdClosedByTime();
                            isStartActivity1 = false;
                            RemoteConfig.time_interval_old = System.currentTimeMillis();
                            CommonAdsApi.mInterAll = null;
                            loadInterAll();
                        }
                    }, true);
                } else {
                    isStartActivity1 = false;
                    resultLauncher.launch(new Intent(this, DigitalRulerActivity.class));
                    CommonAdsApi.mInterAll = null;
                    loadInterAll();
                }
            } catch (Exception e) {
                isStartActivity1 = false;
                resultLauncher.launch(new Intent(this, DigitalRulerActivity.class));
            }
        } else {
            isStartActivity1 = false;
            resultLauncher.launch(new Intent(this, DigitalRulerActivity.class));
        }
    }

    /**
     * Same flow as the gold tile, with the inter_bubble flag and BubbleActivity opened from
     * onAdClosed.
     */
    void showBubbleAdThenLaunch() {
        boolean shouldShow = IsNetWork.haveNetworkConnection(this)
                && !CommonAdsApi.listIDAdsInterAll.isEmpty()
                && RemoteConfig.inter_bubble
                && (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start) > (RemoteConfig.remote_interval_interstitial_from_start_old * 1000L)
                && (System.currentTimeMillis() - RemoteConfig.time_interval_old) > (RemoteConfig.remote_interval_between_interstitial * 1000L);
        if (shouldShow) {
            try {
                if (CommonAdsApi.mInterAll != null) {
                    CommonAd.getInstance().forceShowInterstitialByTime(this, CommonAdsApi.mInterAll, new CommonAdCallback() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            isStartActivity1 = false;
                            resultLauncher.launch(new Intent(MainActivity.this, BubbleActivity.class));
                        }

                        @Override
                        public void onAdClosedByTime() {
                            super.onAdClosedByTime();
                            isStartActivity1 = false;
                            RemoteConfig.time_interval_old = System.currentTimeMillis();
                            CommonAdsApi.mInterAll = null;
                            loadInterAll();
                        }
                    }, true);
                } else {
                    isStartActivity1 = false;
                    resultLauncher.launch(new Intent(this, BubbleActivity.class));
                    CommonAdsApi.mInterAll = null;
                    loadInterAll();
                }
            } catch (Exception e) {
                isStartActivity1 = false;
                resultLauncher.launch(new Intent(this, BubbleActivity.class));
            }
        } else {
            isStartActivity1 = false;
            resultLauncher.launch(new Intent(this, BubbleActivity.class));
        }
    }

    /**
     * Same flow as the gold tile, gated by remote_inter_metal and opening MetalActivity. Here the
     * launch comes before the guard is cleared, which on the UI thread makes no visible
     * difference.
     */
    void showMetalAdThenLaunch() {
        boolean shouldShow = IsNetWork.haveNetworkConnection(this)
                && !CommonAdsApi.listIDAdsInterAll.isEmpty()
                && RemoteConfig.remote_inter_metal
                && (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start) > (RemoteConfig.remote_interval_interstitial_from_start_old * 1000L)
                && (System.currentTimeMillis() - RemoteConfig.time_interval_old) > (RemoteConfig.remote_interval_between_interstitial * 1000L);
        if (shouldShow) {
            try {
                if (CommonAdsApi.mInterAll != null) {
                    CommonAd.getInstance().forceShowInterstitialByTime(this, CommonAdsApi.mInterAll, new CommonAdCallback() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            resultLauncher.launch(new Intent(MainActivity.this, MetalActivity.class));
                            isStartActivity1 = false;
                        }

                        @Override
                        public void onAdClosedByTime() {
                            super.onAdClosedByTime();
                            RemoteConfig.time_interval_old = System.currentTimeMillis();
                            CommonAdsApi.mInterAll = null;
                            loadInterAll();
                            isStartActivity1 = false;
                        }
                    }, true);
                } else {
                    resultLauncher.launch(new Intent(this, MetalActivity.class));
                    isStartActivity1 = false;
                    CommonAdsApi.mInterAll = null;
                    loadInterAll();
                }
            } catch (Exception e) {
                resultLauncher.launch(new Intent(this, MetalActivity.class));
                isStartActivity1 = false;
            }
        } else {
            resultLauncher.launch(new Intent(this, MetalActivity.class));
            isStartActivity1 = false;
        }
    }

    /**
     * Same flow as the metal tile, gated by remote_inter_sound and opening SoundActivity. bindView
     * only reaches it once both sound permissions are held.
     */
    void showSoundAdThenLaunch() {
        boolean shouldShow = IsNetWork.haveNetworkConnection(this)
                && !CommonAdsApi.listIDAdsInterAll.isEmpty()
                && RemoteConfig.remote_inter_sound
                && (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start) > (RemoteConfig.remote_interval_interstitial_from_start_old * 1000L)
                && (System.currentTimeMillis() - RemoteConfig.time_interval_old) > (RemoteConfig.remote_interval_between_interstitial * 1000L);
        if (shouldShow) {
            try {
                if (CommonAdsApi.mInterAll != null) {
                    CommonAd.getInstance().forceShowInterstitialByTime(this, CommonAdsApi.mInterAll, new CommonAdCallback() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            resultLauncher.launch(new Intent(MainActivity.this, SoundActivity.class));
                            isStartActivity1 = false;
                        }

                        @Override
                        public void onAdClosedByTime() {
                            super.onAdClosedByTime();
                            isStartActivity1 = false;
                            RemoteConfig.time_interval_old = System.currentTimeMillis();
                            CommonAdsApi.mInterAll = null;
                            loadInterAll();
                        }
                    }, true);
                } else {
                    resultLauncher.launch(new Intent(this, SoundActivity.class));
                    isStartActivity1 = false;
                    CommonAdsApi.mInterAll = null;
                    loadInterAll();
                }
            } catch (Exception e) {
                resultLauncher.launch(new Intent(this, SoundActivity.class));
                isStartActivity1 = false;
            }
        } else {
            resultLauncher.launch(new Intent(this, SoundActivity.class));
            isStartActivity1 = false;
        }
    }

    /**
     * The compass tile opens OptionActivity, gated by remote_inter_compass. Like the ruler, it
     * launches from onNextAction.
     */
    void showCompassAdThenLaunch() {
        boolean shouldShow = IsNetWork.haveNetworkConnection(this)
                && !CommonAdsApi.listIDAdsInterAll.isEmpty()
                && RemoteConfig.remote_inter_compass
                && (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start) > (RemoteConfig.remote_interval_interstitial_from_start_old * 1000L)
                && (System.currentTimeMillis() - RemoteConfig.time_interval_old) > (RemoteConfig.remote_interval_between_interstitial * 1000L);
        if (shouldShow) {
            try {
                if (CommonAdsApi.mInterAll != null) {
                    CommonAd.getInstance().forceShowInterstitialByTime(this, CommonAdsApi.mInterAll, new CommonAdCallback() {
                        @Override
                        public void onNextAction() {
                            resultLauncher.launch(new Intent(MainActivity.this, OptionActivity.class));
                            isStartActivity1 = false;
                        }

                        @Override
                        public void onAdClosedByTime() {
                            super.onAdClosedByTime();
                            isStartActivity1 = false;
                            RemoteConfig.time_interval_old = System.currentTimeMillis();
                            CommonAdsApi.mInterAll = null;
                            loadInterAll();
                        }
                    }, true);
                } else {
                    isStartActivity1 = false;
                    resultLauncher.launch(new Intent(this, OptionActivity.class));
                    CommonAdsApi.mInterAll = null;
                    loadInterAll();
                }
            } catch (Exception e) {
                isStartActivity1 = false;
                resultLauncher.launch(new Intent(this, OptionActivity.class));
            }
        } else {
            isStartActivity1 = false;
            resultLauncher.launch(new Intent(this, OptionActivity.class));
        }
    }


    /**
     * Touches views, so it must run on the UI thread; reloadCollapsibleBanner posts it there.
     * rl_banner is shown only when online, collapsible banner IDs exist and the home remote flag
     * is on; otherwise it is hidden.
     */
    private void applyCollapsibleBanner() {
        boolean shouldLoad = IsNetWork.haveNetworkConnection(this)
                && CommonAdsApi.listIDAdsBannerCollapsible.size() != 0
                && RemoteConfig.remote_banner_collapsible_home;
        if (shouldLoad) {
            CommonAd.getInstance().loadCollapsibleBannerFloor(this, CommonAdsApi.listIDAdsBannerCollapsible, "bottom");
            findViewById(R.id.rl_banner).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.rl_banner).setVisibility(View.GONE);
        }
    }

    /**
     * Can be called from any thread, because it only posts applyCollapsibleBanner to the UI
     * thread.
     */
    void reloadCollapsibleBanner() {
        runOnUiThread(this::applyCollapsibleBanner);
    }

    /**
     * Registered in a field initializer, so it exists before the activity starts, as
     * registerForActivityResult requires. Every return from a launched screen restores the launch
     * guard, but only RESULT_OK rebuilds the native ad.
     */
    public ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == RESULT_OK) {
            reloadAds();
        }
        isStartActivity1 = true;
    });

    private void showQuit() {
        // Confirms exit on back press and hides the native ad while the dialog is up. Stay closes
        // the dialog; Quit ends every activity in the task.
        binding.nativeHome.setVisibility(View.GONE);
        Dialog dialogQuit = new Dialog(this);
        SystemUtil.setLocale(this);
        DialogQuitBinding activityMainBinding = DialogQuitBinding.inflate(getLayoutInflater());
        dialogQuit.setContentView(activityMainBinding.getRoot());
        Window window = dialogQuit.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            window.setLayout(-1, -2);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialogQuit.setCancelable(false);
        dialogQuit.setCanceledOnTouchOutside(false);

        activityMainBinding.tvStay.setOnClickListener(v -> dialogQuit.dismiss());
        activityMainBinding.tvQuit.setOnClickListener(v -> {
            dialogQuit.dismiss();
            // finishAffinity ends every activity in this task, not just the home screen.
            finishAffinity();
        });

        dialogQuit.setOnDismissListener(dialogInterface -> {
            // Restores the native ad by the same three conditions loadAds uses, once the user
            // chooses to stay.
            if (IsNetWork.haveNetworkConnection(this) && CommonAdsApi.listIDAdsNativeAll.size() != 0
                    && RemoteConfig.remote_native_home) {
                binding.nativeHome.setVisibility(View.VISIBLE);
            } else {
                binding.nativeHome.setVisibility(View.GONE);
            }
        });
        dialogQuit.show();
    }

}
