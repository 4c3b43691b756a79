/*
 * Runs the app's start screen: it counts the launch, then starts a Remote Config fetch and a
 * consent request side by side, and ends by routing to the next screen. When consent allows ads,
 * it clears the static ad-id lists on CommonAdsApi and downloads ad ids grouped by placement. It
 * then waits on the latch until the config values are copied into RemoteConfig, and randomly shows
 * an app-open or an interstitial splash ad before calling startAct. Without consent, a network
 * connection or ad ids, startAct runs after a fixed delay instead. startAct picks the language,
 * intro, permission or main screen from the launch count, the config flags and the granted
 * permissions, then finishes this activity.
 */
package com.branonex.some.gold.metaldetector.ui;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ads.sapp.admob.AppOpenManager;
import com.ads.sapp.ads.CommonAd;
import com.ads.sapp.ads.CommonAdCallback;
import com.ads.sapp.ads.wrapper.ApAdError;
import com.ads.sapp.funtion.AdCallback;
import com.ads.sapp.util.GoogleMobileAdsConsentManager;
import com.google.android.gms.tasks.Task;
import com.branonex.some.gold.metaldetector.CallApiAds.AdsModel;
import com.branonex.some.gold.metaldetector.CallApiAds.ApiService;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.MyApplication;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.databinding.ActivitySplashBinding;
import com.branonex.some.gold.metaldetector.util.IsNetWork;
import com.branonex.some.gold.metaldetector.util.SPUtils;
import com.branonex.some.gold.metaldetector.util.SharePrefUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    /**
     * Kept in a field so the consent callback can call canRequestAds on the same instance that
     * gathered consent.
     */
    GoogleMobileAdsConsentManager consentManager;
    /**
     * Stays null until showAppOpenSplash takes the app-open path, so only that path makes onResume
     * call back into AppOpenManager.
     */
    AdCallback openAdCallback;

    // Released once the remote config values have been loaded
    private final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public ActivitySplashBinding getBinding() {
        // Supplies a fresh splash binding inflated with this activity's layout inflater.
        return ActivitySplashBinding.inflate(getLayoutInflater());
    }

    @Override
    public void bindView() {

    }

    /**
     * Starts the two background tasks of the splash; neither call blocks, so the activity only
     * moves on through the callbacks they set up.
     */
    @Override
    public void initView() {
        SharePrefUtils.increaseCountOpenApp(this);
        // The open count is increased before startAct reads it. Remote Config is fetched in the
        // background, and the consent step leads to startAct, either after 1.5 s (no consent) or
        // through the ad ids and the splash ad.
        RemoteConfig.initRemoteConfig(this::onConsentFormComplete);
        callConsent();
    }

    @Override
    public void onBack() {

    }

    @Override
    public void onDestroy() {
        // The AppOpenManager singleton lives beyond this activity, so its full-screen callback is
        // cleared here before the activity is destroyed.
        AppOpenManager.getInstance().removeFullScreenContentCallback();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // openAdCallback is set only on the app-open path, so coming back to the foreground during
        // an interstitial or during a no-ad wait never reaches AppOpenManager; the value 1000 is
        // passed through unchanged.
        if (openAdCallback != null) {
            AppOpenManager.getInstance().onCheckShowSplashWhenFail(this, openAdCallback, 1000);
        }
    }


    /**
     * Replaces every static ad-id list with an empty one before the fetch, because
     * fetchAdsOrProceed only appends to them; if the splash runs again in the same process, the
     * ids from the earlier run would otherwise be kept and doubled.
     */
    private void callApi() {
        CommonAdsApi.listIDAdsOpenSplash = new ArrayList<>();
        CommonAdsApi.listIDAdsInterSplash = new ArrayList<>();
        CommonAdsApi.listIDAdsNativeLanguage = new ArrayList<>();
        CommonAdsApi.listIDAdsInterIntro = new ArrayList<>();
        CommonAdsApi.listIDAdsNativeIntro = new ArrayList<>();
        CommonAdsApi.listIDAdsInterPermission = new ArrayList<>();
        CommonAdsApi.listIDAdsNativePermission = new ArrayList<>();
        CommonAdsApi.listIDAdsNativeAll = new ArrayList<>();
        CommonAdsApi.listIDAdsBannerCollapsible = new ArrayList<>();
        CommonAdsApi.listIDAdsInterAll = new ArrayList<>();
        CommonAdsApi.listIDAdsBanner = new ArrayList<>();

        CommonAdsApi.listIDAdsInterMetalResult = new ArrayList<>();
        CommonAdsApi.listIDAdsNativeMetalResult = new ArrayList<>();
        CommonAdsApi.listIDAdsInterMetalResultBack = new ArrayList<>();

        CommonAdsApi.listIDAdsInterSoundResult = new ArrayList<>();
        CommonAdsApi.listIDAdsNativeSoundResult = new ArrayList<>();
        CommonAdsApi.listIDAdsInterSoundResultBack = new ArrayList<>();

        CommonAdsApi.listIDAdsInterGoldCamera = new ArrayList<>();
        CommonAdsApi.listIDAdsBannerCollapsibleCamera = new ArrayList<>();
        CommonAdsApi.listIDAdsInterGoldCameraBack = new ArrayList<>();

        CommonAdsApi.listIDAdsInterOptionCompass = new ArrayList<>();
        CommonAdsApi.listIDAdsInterCompassBack = new ArrayList<>();
        CommonAdsApi.listIDAdsInterRulerBack = new ArrayList<>();
        CommonAdsApi.listIDAdsInterBubbleBack = new ArrayList<>();

        // The thread does no work itself: runAdsOnUiThread hands fetchAdsOrProceed straight back
        // to the UI thread, and Retrofit's enqueue keeps the network request off it.
        new Thread(this::runAdsOnUiThread).start();
    }

    /**
     * Gathers consent and decides the path inside its callback. Ads are initialised on
     * MyApplication only when consent and canRequestAds both hold, and the ad-id fetch follows on
     * the same condition as read back from getConsentResult; in every other case the splash waits
     * 1.5 s and goes straight to startAct.
     */
    private void callConsent() {
        consentManager = GoogleMobileAdsConsentManager.getInstance(getApplicationContext());
        // Consent is requested without the under-age tag.
        consentManager.setSetTagForUnderAge(false);
        consentManager.gatherConsent(this, consentResult -> {
            if (consentResult && consentManager.canRequestAds()) {
                ((MyApplication) getApplication()).initAds();
            }

            // Records the outcome under CONSENT_CHECK: 1 when getConsentResult is true, 2 when it
            // is false.
            SPUtils.setInt(this, "CONSENT_CHECK", GoogleMobileAdsConsentManager.getConsentResult(this) ? 1 : 2);
            // This check reads the stored getConsentResult rather than the callback's
            // consentResult. On success the ad ids are fetched, which later leads to startAct
            // after an ad or after a delay.
            if (GoogleMobileAdsConsentManager.getConsentResult(SplashActivity.this) && consentManager.canRequestAds()) {
                callApi();
            } else {
                // The Handler is bound to the looper of the thread running this callback, so
                // startAct runs on that thread 1500 ms later.
                new Handler().postDelayed(this::startAct, 1500);
            }
        });


    }


    /**
     * Draws a number from 1 to 99 and returns true (app-open ad) when it is at most the rate held
     * in the first element of remote_aoa_openSplash, else false (interstitial). Example: a rate of
     * 30 gives true for draws 1 to 30, so 30 of the 99 outcomes pick app open; a rate of 0 never
     * picks it, and any rate of 99 or more always does. The list must hold at least one element
     * for get(0).
     */
    private boolean isShowAppOpenOrInter() {

        String value = RemoteConfig.remote_aoa_openSplash.get(0);
        // An empty or null value is only logged here; parsing it below throws
        // NumberFormatException, and the catch then returns false.
        if (value == null || value.isEmpty()) {
            Log.e("Splash ads", "remote_aoa_openSplash is empty or null");
        }

        int openSplash;
        try {
            openSplash = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            Log.e("Splash ads", "remote_aoa_openSplash is not a valid number: " + value);
            // An unparseable rate falls back to the interstitial path.
            return false;
        }

        // nextInt(99) yields 0 to 98, so after adding 1 the draw lies in 1 to 99.
        int randomNumber = new Random().nextInt(99) + 1;
        Log.e("Splash ads", String.valueOf(randomNumber));
        return randomNumber <= openSplash; // true -> aoa false -> inter
    }

    /**
     * Returns true when the legacy external-storage read and write permissions are both granted.
     * Otherwise it returns whether READ_MEDIA_AUDIO is granted on API 33 and up, and false below
     * 33.
     */
    private boolean checkStoragePermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PERMISSION_GRANTED) {
            return true;
        }
        boolean isForUpA = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
        if (isForUpA) {
            boolean permissionImage = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) == PERMISSION_GRANTED;
            return permissionImage;
        }
        return false;
    }

    /**
     * True only when RECORD_AUDIO is granted.
     */
    private boolean checkAudioPermission() {
        boolean permissionAudio = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PERMISSION_GRANTED;
        return permissionAudio;
    }

    /**
     * True only when CAMERA is granted.
     */
    private boolean checkCameraPermission() {
        boolean permissionCAMERA = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PERMISSION_GRANTED;
        return permissionCAMERA;
    }

    /**
     * On API 33 and up this returns whether POST_NOTIFICATIONS is granted; below 33 it returns
     * false, but startAct only calls it inside its API 33 branch.
     */
    private boolean checkNotificationPermission() {
        boolean isForUpA = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
        if (isForUpA) {
            boolean permissionREADExternalStorage = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PERMISSION_GRANTED;
            return permissionREADExternalStorage;
        }
        return false;
    }

    /**
     * Picks the next screen and ends the splash; the first matching check wins, in this order:
     * first launch, launch counts listed for the language screen, the intro flag, then
     * permissions. It does not wait on the latch, so on the no-consent and no-network paths it
     * reads whatever RemoteConfig holds at the moment it runs.
     */
    public void startAct() {
        Intent intent;

        // For the first two launches, app resume is forced on over the remote flag. Example: a
        // count of 2 sets it to true, while a count of 3 keeps the value loaded from config.
        if (2 >= SharePrefUtils.getCountOpenApp(this)) {
            RemoteConfig.remote_resume = true;
        }
        // The resulting flag switches the singleton's resume handling on or off before this
        // activity hands over.
        if (RemoteConfig.remote_resume) {
            AppOpenManager.getInstance().enableAppResume();
        } else {
            AppOpenManager.getInstance().disableAppResume();
        }

        // A count of 1 always leads to the language screen, whatever the config says.
        if (SharePrefUtils.getCountOpenApp(this) == 1) {
            intent = new Intent(SplashActivity.this, LanguageStartActivity.class);
        } else if (RemoteConfig.remote_show_language.contains(String.valueOf(SharePrefUtils.getCountOpenApp(this)))) {
            intent = new Intent(SplashActivity.this, LanguageStartActivity.class);
        } else if (RemoteConfig.remote_show_intro) {
            intent = new Intent(SplashActivity.this, IntroActivity.class);
        } else {
            // On API 33 and up, notifications join the required permissions; below 33, only
            // storage, audio and camera are checked.
            boolean isForUpA = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
            if (isForUpA) {
                // Any missing permission sends the user to PermissionActivity. With all of them
                // granted, the permission screen still appears on launch counts listed in
                // remote_show_permission; otherwise MainActivity opens.
                if (checkStoragePermission() && checkNotificationPermission() && checkAudioPermission() && checkCameraPermission()) {
                    //have all permission
                    if (RemoteConfig.remote_show_permission.contains(String.valueOf(SharePrefUtils.getCountOpenApp(this)))) {
                        intent = new Intent(SplashActivity.this, PermissionActivity.class);
                    } else {
                        intent = new Intent(SplashActivity.this, MainActivity.class);
                    }
                } else {
                    intent = new Intent(SplashActivity.this, PermissionActivity.class);
                }

            } else {
                // The same decision as above for older versions, where checkStoragePermission is
                // false unless both legacy storage grants are present.
                if (checkStoragePermission() && checkAudioPermission() && checkCameraPermission()) {
                    if (RemoteConfig.remote_show_permission.contains(String.valueOf(SharePrefUtils.getCountOpenApp(this)))) {
                        intent = new Intent(SplashActivity.this, PermissionActivity.class);
                    } else {
                        intent = new Intent(SplashActivity.this, MainActivity.class);
                    }
                } else {
                    intent = new Intent(SplashActivity.this, PermissionActivity.class);
                }
            }


        }
        // finish() takes the splash off the back stack, so pressing back on the next screen does
        // not return here.
        startActivity(intent);
        finish();
    }


    /**
     * Copies each Remote Config key into its static field on RemoteConfig, logs the values, and
     * only then counts the latch down, so the ad choice made after the fetch sees filled values.
     * Running it more than once does no harm to the latch, whose count stays at zero.
     */
    private void loadRemoteConfigValues() {
        RemoteConfig.remote_open_splash = RemoteConfig.getRemoteConfigBoolean("open_splash");
        RemoteConfig.remote_inter_splash = RemoteConfig.getRemoteConfigBoolean("inter_splash");

        RemoteConfig.remote_show_inter_intro = RemoteConfig.getRemoteConfigBoolean("inter_intro");
        // The key read here is show_intro1, and it drives the intro branch of startAct.
        RemoteConfig.remote_show_intro = RemoteConfig.getRemoteConfigBoolean("show_intro1");
        RemoteConfig.remote_inter_permission = RemoteConfig.getRemoteConfigBoolean("inter_permission");

        RemoteConfig.remote_native_intro = RemoteConfig.getRemoteConfigBoolean("native_intro");
        RemoteConfig.remote_native_language = RemoteConfig.getRemoteConfigBoolean("native_language");
        RemoteConfig.remote_native_permission = RemoteConfig.getRemoteConfigBoolean("native_permission");

        RemoteConfig.remote_native_home = RemoteConfig.getRemoteConfigBoolean("native_home");
        RemoteConfig.remote_native_metal = RemoteConfig.getRemoteConfigBoolean("native_metal");
        RemoteConfig.remote_native_sound = RemoteConfig.getRemoteConfigBoolean("native_sound");

        RemoteConfig.remote_inter_metal = RemoteConfig.getRemoteConfigBoolean("inter_metal");
        RemoteConfig.remote_inter_sound = RemoteConfig.getRemoteConfigBoolean("inter_sound");

        RemoteConfig.remote_banner_collapsible_home = RemoteConfig.getRemoteConfigBoolean("banner_collapsible_home");
        RemoteConfig.remote_banner_collapsible_metal = RemoteConfig.getRemoteConfigBoolean("banner_collapsible_metal");
        RemoteConfig.remote_banner_collapsible_sound = RemoteConfig.getRemoteConfigBoolean("banner_collapsible_sound");
        RemoteConfig.remote_banner_collapsible_infor = RemoteConfig.getRemoteConfigBoolean("banner_collapsible_infor");

        RemoteConfig.remote_banner = RemoteConfig.getRemoteConfigBoolean("banner");
        // startAct later forces this value to true on the first two launches.
        RemoteConfig.remote_resume = RemoteConfig.getRemoteConfigBoolean("resume");

        RemoteConfig.inter_metal_result = RemoteConfig.getRemoteConfigBoolean("inter_metal_result");
        RemoteConfig.native_metal_result = RemoteConfig.getRemoteConfigBoolean("native_metal_result");
        RemoteConfig.inter_metal_result_back = RemoteConfig.getRemoteConfigBoolean("inter_metal_result_back");

        RemoteConfig.inter_sound_result = RemoteConfig.getRemoteConfigBoolean("inter_sound_result");
        RemoteConfig.native_sound_result = RemoteConfig.getRemoteConfigBoolean("native_sound_result");
        RemoteConfig.inter_sound_result_back = RemoteConfig.getRemoteConfigBoolean("inter_sound_result_back");

        RemoteConfig.inter_gold = RemoteConfig.getRemoteConfigBoolean("inter_gold");
        RemoteConfig.native_gold = RemoteConfig.getRemoteConfigBoolean("native_gold");
        RemoteConfig.banner_collapsible_gold = RemoteConfig.getRemoteConfigBoolean("banner_collapsible_gold");

        RemoteConfig.inter_gold_camera = RemoteConfig.getRemoteConfigBoolean("inter_gold_camera");
        RemoteConfig.banner_collapsible_camera = RemoteConfig.getRemoteConfigBoolean("banner_collapsible_camera");
        RemoteConfig.inter_gold_camera_back = RemoteConfig.getRemoteConfigBoolean("inter_gold_camera_back");

        RemoteConfig.inter_option_compass = RemoteConfig.getRemoteConfigBoolean("inter_option_compass");
        RemoteConfig.native_option_compass = RemoteConfig.getRemoteConfigBoolean("native_option_compass");
        RemoteConfig.inter_compass_back = RemoteConfig.getRemoteConfigBoolean("inter_compass_back");

        RemoteConfig.inter_ruler = RemoteConfig.getRemoteConfigBoolean("inter_ruler");
        RemoteConfig.inter_ruler_back = RemoteConfig.getRemoteConfigBoolean("inter_ruler_back");

        RemoteConfig.inter_bubble = RemoteConfig.getRemoteConfigBoolean("inter_bubble");
        RemoteConfig.native_bubble = RemoteConfig.getRemoteConfigBoolean("native_bubble");
        RemoteConfig.inter_bubble_back = RemoteConfig.getRemoteConfigBoolean("inter_bubble_back");

        RemoteConfig.remote_inter_compass = RemoteConfig.getRemoteConfigBoolean("inter_compass");
        RemoteConfig.remote_banner_collapsible_compass = RemoteConfig.getRemoteConfigBoolean("banner_collapsible_compass");
        RemoteConfig.remote_native_compass = RemoteConfig.getRemoteConfigBoolean("native_compass");

        // startAct searches these two values for the launch count to decide on the language and
        // permission screens.
        RemoteConfig.remote_show_language = RemoteConfig.getRemoteConfigString("show_language");
        RemoteConfig.remote_show_permission = RemoteConfig.getRemoteConfigString("show_permission");

        // Its first element is the app-open rate used by isShowAppOpenOrInter.
        RemoteConfig.remote_aoa_openSplash = RemoteConfig.getRemoteConfigOpenSplash("rate_aoa_inter_splash");

        // The configured interval goes into the _old field, while interval_interstitial_from_start
        // is stamped with the current time in milliseconds at load.
        RemoteConfig.remote_interval_interstitial_from_start_old = RemoteConfig.getRemoteConfigLong("interval_interstitial_from_start");
        RemoteConfig.interval_interstitial_from_start = System.currentTimeMillis();
        RemoteConfig.remote_interval_between_interstitial = RemoteConfig.getRemoteConfigLong("interval_between_interstitial");

        Log.e("call_api", "open_splash: " + RemoteConfig.remote_open_splash);
        Log.e("call_api", "inter_splash: " + RemoteConfig.remote_inter_splash);

        Log.e("call_api", "inter_intro: " + RemoteConfig.remote_show_inter_intro);
        Log.e("call_api", "show_intro: " + RemoteConfig.remote_show_intro);
        Log.e("call_api", "inter_permission: " + RemoteConfig.remote_inter_permission);

        Log.e("call_api", "native_intro: " + RemoteConfig.remote_native_intro);
        Log.e("call_api", "native_language: " + RemoteConfig.remote_native_language);
        Log.e("call_api", "native_permission: " + RemoteConfig.remote_native_permission);

        Log.e("call_api", "native_home: " + RemoteConfig.remote_native_home);
        Log.e("call_api", "native_metal: " + RemoteConfig.remote_native_metal);
        Log.e("call_api", "native_sound: " + RemoteConfig.remote_native_sound);

        Log.e("call_api", "inter_metal: " + RemoteConfig.remote_inter_metal);
        Log.e("call_api", "inter_sound: " + RemoteConfig.remote_inter_sound);

        Log.e("call_api", "banner_collapsible_home: " + RemoteConfig.remote_banner_collapsible_home);
        Log.e("call_api", "banner_collapsible_metal: " + RemoteConfig.remote_banner_collapsible_metal);
        Log.e("call_api", "banner_collapsible_sound: " + RemoteConfig.remote_banner_collapsible_sound);
        Log.e("call_api", "banner_collapsible_infor: " + RemoteConfig.remote_banner_collapsible_infor);

        Log.e("call_api", "banner: " + RemoteConfig.remote_banner);
        Log.e("call_api", "resume: " + RemoteConfig.remote_resume);

        Log.e("call_api", "inter_compass: " + RemoteConfig.remote_inter_compass);
        Log.e("call_api", "banner_collapsible_compass: " + RemoteConfig.remote_banner_collapsible_compass);
        Log.e("call_api", "native_compass: " + RemoteConfig.remote_native_compass);

        Log.e("call_api", "show_language: " + RemoteConfig.remote_show_language);
        Log.e("call_api", "show_permission: " + RemoteConfig.remote_show_permission);
        Log.e("call_api", "rate_aoa_inter_splash: " + RemoteConfig.remote_aoa_openSplash);

        Log.e("call_api", "interval_interstitial_from_start: " + RemoteConfig.remote_interval_interstitial_from_start_old);

        Log.e("call_api", "interval_between_interstitial: " + RemoteConfig.remote_interval_between_interstitial);

        Log.e("call_api", "inter_metal_result: " + RemoteConfig.inter_metal_result);
        Log.e("call_api", "native_metal_result: " + RemoteConfig.native_metal_result);
        Log.e("call_api", "inter_metal_result_back: " + RemoteConfig.inter_metal_result_back);

        Log.e("call_api", "inter_sound_result: " + RemoteConfig.inter_sound_result);
        Log.e("call_api", "native_sound_result: " + RemoteConfig.native_sound_result);
        Log.e("call_api", "inter_sound_result_back: " + RemoteConfig.inter_sound_result_back);

        Log.e("call_api", "inter_gold: " + RemoteConfig.inter_gold);
        Log.e("call_api", "native_gold: " + RemoteConfig.native_gold);
        Log.e("call_api", "banner_collapsible_gold: " + RemoteConfig.banner_collapsible_gold);

        Log.e("call_api", "inter_gold_camera: " + RemoteConfig.inter_gold_camera);
        Log.e("call_api", "banner_collapsible_camera: " + RemoteConfig.banner_collapsible_camera);
        Log.e("call_api", "inter_gold_camera_back: " + RemoteConfig.inter_gold_camera_back);

        Log.e("call_api", "inter_option_compass: " + RemoteConfig.inter_option_compass);
        Log.e("call_api", "native_option_compass: " + RemoteConfig.native_option_compass);
        Log.e("call_api", "inter_compass_back: " + RemoteConfig.inter_compass_back);

        Log.e("call_api", "inter_ruler: " + RemoteConfig.inter_ruler);
        Log.e("call_api", "inter_ruler_back: " + RemoteConfig.inter_ruler_back);

        Log.e("call_api", "inter_bubble: " + RemoteConfig.inter_bubble);
        Log.e("call_api", "native_bubble: " + RemoteConfig.native_bubble);
        Log.e("call_api", "inter_bubble_back: " + RemoteConfig.inter_bubble_back);

        // Released last, after every field is written; moving it up would let the waiting thread
        // read values before they are set.
        latch.countDown();
    }


    /**
     * Requests the splash ad ids when a network is present and files each one into the
     * CommonAdsApi list named by its placement. No network, an error while building the call, a
     * failed request, an empty body and an exception while reading the body each post startAct
     * after 2000 ms instead.
     */
    private void fetchAdsOrProceed() {
        if (IsNetWork.haveNetworkConnection(this)) {
            try {
                Call<List<AdsModel>> call = ApiService.apiService.callAdsSplash();
                call.enqueue(new Callback<List<AdsModel>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<AdsModel>> call, @NonNull Response<List<AdsModel>> response) {
                        try {
                            // A null or empty body is handled like a failure.
                            if (response.body() != null && response.body().size() != 0) {
                                for (AdsModel adsModel : response.body()) {
                                    // Names that match no case are ignored, and repeated names
                                    // append several ids to one list in arrival order. A null name
                                    // makes the switch throw, which lands in the catch below.
                                    switch (adsModel.getName()) {
                                        case "open_splash":
                                            CommonAdsApi.listIDAdsOpenSplash.add(adsModel.getAds_id());
                                            break;
                                        case "inter_splash":
                                            CommonAdsApi.listIDAdsInterSplash.add(adsModel.getAds_id());
                                            break;
                                        case "native_language":
                                            CommonAdsApi.listIDAdsNativeLanguage.add(adsModel.getAds_id());
                                            break;
                                        case "inter_intro":
                                            CommonAdsApi.listIDAdsInterIntro.add(adsModel.getAds_id());
                                            break;
                                        case "native_intro":
                                            CommonAdsApi.listIDAdsNativeIntro.add(adsModel.getAds_id());
                                            break;
                                        case "inter_permission":
                                            CommonAdsApi.listIDAdsInterPermission.add(adsModel.getAds_id());
                                            break;
                                        case "native_permission":
                                            CommonAdsApi.listIDAdsNativePermission.add(adsModel.getAds_id());
                                            break;
                                        case "native_all":
                                            CommonAdsApi.listIDAdsNativeAll.add(adsModel.getAds_id());
                                            break;
                                        case "banner_collapsible":
                                            CommonAdsApi.listIDAdsBannerCollapsible.add(adsModel.getAds_id());
                                            break;
                                        case "inter_all":
                                            CommonAdsApi.listIDAdsInterAll.add(adsModel.getAds_id());
                                            break;
                                        case "banner":
                                            CommonAdsApi.listIDAdsBanner.add(adsModel.getAds_id());
                                            break;
                                        case "inter_metal_result":
                                            CommonAdsApi.listIDAdsInterMetalResult.add(adsModel.getAds_id());
                                            break;
                                        case "native_metal_result":
                                            CommonAdsApi.listIDAdsNativeMetalResult.add(adsModel.getAds_id());
                                            break;
                                        case "inter_metal_result_back":
                                            CommonAdsApi.listIDAdsInterMetalResultBack.add(adsModel.getAds_id());
                                            break;
                                        case "inter_sound_result":
                                            CommonAdsApi.listIDAdsInterSoundResult.add(adsModel.getAds_id());
                                            break;
                                        case "native_sound_result":
                                            CommonAdsApi.listIDAdsNativeSoundResult.add(adsModel.getAds_id());
                                            break;
                                        case "inter_sound_result_back":
                                            CommonAdsApi.listIDAdsInterSoundResultBack.add(adsModel.getAds_id());
                                            break;

                                        case "inter_gold_camera":
                                            CommonAdsApi.listIDAdsInterGoldCamera.add(adsModel.getAds_id());
                                            break;
                                        case "banner_collapsible_camera":
                                            CommonAdsApi.listIDAdsBannerCollapsibleCamera.add(adsModel.getAds_id());
                                            break;
                                        case "inter_gold_camera_back":
                                            CommonAdsApi.listIDAdsInterGoldCameraBack.add(adsModel.getAds_id());
                                            break;

                                        case "inter_option_compass":
                                            CommonAdsApi.listIDAdsInterOptionCompass.add(adsModel.getAds_id());
                                            break;
                                        case "inter_compass_back":
                                            CommonAdsApi.listIDAdsInterCompassBack.add(adsModel.getAds_id());
                                            break;
                                        case "inter_ruler_back":
                                            CommonAdsApi.listIDAdsInterRulerBack.add(adsModel.getAds_id());
                                            break;
                                        case "inter_bubble_back":
                                            CommonAdsApi.listIDAdsInterBubbleBack.add(adsModel.getAds_id());
                                            break;
                                    }
                                }

                                Log.e("call_api", "open_splash: " + CommonAdsApi.listIDAdsOpenSplash.toString());
                                Log.e("call_api", "inter_splash: " + CommonAdsApi.listIDAdsInterSplash.toString());

                                Log.e("call_api", "native_language: " + CommonAdsApi.listIDAdsNativeLanguage.toString());
                                Log.e("call_api", "inter_intro: " + CommonAdsApi.listIDAdsInterIntro.toString());
                                Log.e("call_api", "native_intro: " + CommonAdsApi.listIDAdsNativeIntro.toString());

                                Log.e("call_api", "inter_permission: " + CommonAdsApi.listIDAdsInterPermission.toString());
                                Log.e("call_api", "native_permission: " + CommonAdsApi.listIDAdsNativePermission.toString());

                                Log.e("call_api", "native_all: " + CommonAdsApi.listIDAdsNativeAll.toString());
                                Log.e("call_api", "banner_collapsible: " + CommonAdsApi.listIDAdsBannerCollapsible.toString());
                                Log.e("call_api", "inter_all: " + CommonAdsApi.listIDAdsInterAll.toString());
                                Log.e("call_api", "banner: " + CommonAdsApi.listIDAdsBanner.toString());

                                Log.e("call_api", "inter_metal_result: " + CommonAdsApi.listIDAdsInterMetalResult.toString());
                                Log.e("call_api", "native_metal_result: " + CommonAdsApi.listIDAdsNativeMetalResult.toString());
                                Log.e("call_api", "inter_metal_result_back: " + CommonAdsApi.listIDAdsInterMetalResultBack.toString());

                                Log.e("call_api", "inter_sound_result: " + CommonAdsApi.listIDAdsInterSoundResult.toString());
                                Log.e("call_api", "native_sound_result: " + CommonAdsApi.listIDAdsNativeSoundResult.toString());
                                Log.e("call_api", "inter_sound_result_back: " + CommonAdsApi.listIDAdsInterSoundResultBack.toString());

                                Log.e("call_api", "inter_gold_camera: " + CommonAdsApi.listIDAdsInterGoldCamera.toString());
                                Log.e("call_api", "banner_collapsible_camera: " + CommonAdsApi.listIDAdsBannerCollapsibleCamera.toString());
                                Log.e("call_api", "inter_gold_camera_back: " + CommonAdsApi.listIDAdsInterGoldCameraBack.toString());

                                Log.e("call_api", "inter_option_compass: " + CommonAdsApi.listIDAdsInterOptionCompass.toString());
                                Log.e("call_api", "inter_compass_back: " + CommonAdsApi.listIDAdsInterCompassBack.toString());
                                Log.e("call_api", "inter_ruler_back: " + CommonAdsApi.listIDAdsInterRulerBack.toString());
                                Log.e("call_api", "inter_bubble_back: " + CommonAdsApi.listIDAdsInterBubbleBack.toString());

                                // Wait for the remote config, then pick between app open and interstitial
                                new Thread(() -> {
                                    try {
                                        // The wait runs on its own thread because the latch is
                                        // released by loadRemoteConfigValues, which runs on the UI
                                        // thread; blocking the UI thread here would keep that
                                        // release from ever happening.
                                        latch.await();
                                        // The ad choice and the ad calls go back to the UI thread.
                                        runOnUiThread(() -> {
                                            if (isShowAppOpenOrInter()) {
                                                showAppOpenSplash();
                                            } else {
                                                showAppInterSplash();
                                            }
                                        });

                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }).start();

                            } else {
                                // With no ids at all, the splash waits 2 s and moves on without
                                // ads.
                                new Handler().postDelayed(SplashActivity.this::startAct, 2000);
                            }
                        } catch (Exception e) {
                            // Any exception while reading the response gets the same 2 s fallback.
                            new Handler().postDelayed(SplashActivity.this::startAct, 2000);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<List<AdsModel>> call, @NonNull Throwable t) {
                        // A network or conversion failure also moves on after 2 s.
                        new Handler().postDelayed(SplashActivity.this::startAct, 2000);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                // A synchronous error while creating or enqueueing the call shows a short "Error"
                // toast before the same 2 s fallback.
                Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
                new Handler().postDelayed(this::startAct, 2000);
            }

        } else {
            // Without a connection, the ad fetch is skipped entirely.
            new Handler().postDelayed(this::startAct, 2000);
        }
    }

    /**
     * Passed to RemoteConfig.initRemoteConfig in initView. The task is not inspected, and loading
     * is posted to the UI thread so that the field writes and the latch release happen there.
     */
    void onConsentFormComplete(Task<?> task) {
        // A successful task loads the fetched values; a failed one loads the default or last
        // fetched values, so the latch the ad choice waits on is always released.
        runOnUiThread(this::loadRemoteConfigValues);
    }

    /**
     * Only a hop back to the UI thread for the worker thread started in callApi.
     */
    private void runAdsOnUiThread() {
        runOnUiThread(this::fetchAdsOrProceed);
    }

    /**
     * Shows the splash interstitial when interstitial ids exist and inter_splash is on; otherwise
     * it moves straight on. Each ad outcome it handles (closed, failed to load, failed to show)
     * ends in startAct.
     */
    private void showAppInterSplash() {
        if (CommonAdsApi.listIDAdsInterSplash.size() != 0 && RemoteConfig.remote_inter_splash) {
            // The values 15000 and 3500 are handed to the ad library unchanged as its two long
            // arguments.
            long delaySplash = 15000;
            long delayLoadingInter = 3500;

            CommonAd.getInstance().loadSplashInterstitialAds(this, CommonAdsApi.listIDAdsInterSplash, delaySplash, delayLoadingInter, new CommonAdCallback() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    startAct();
                }

                @Override
                public void onAdFailedToLoad(ApAdError i) {
                    super.onAdFailedToLoad(i);
                    Log.e("Splash ads", "inter failed");
                    startAct();
                }

                @Override
                public void onAdFailedToShow(ApAdError adError) {
                    super.onAdFailedToShow(adError);
                    Log.e("Splash ads", "inter failed");
                    startAct();
                }
            });
        } else {
            startAct();
        }
    }

    /**
     * Shows the app-open splash ad under the same rule as the interstitial: ids present and
     * open_splash on. Assigning openAdCallback first also arms the check in onResume; onNextAction
     * is the only hook it overrides, and it leads to startAct.
     */
    private void showAppOpenSplash() {
        if (CommonAdsApi.listIDAdsOpenSplash.size() != 0 && RemoteConfig.remote_open_splash) {
            openAdCallback = new AdCallback() {
                @Override
                public void onNextAction() {
                    super.onNextAction();
                    Log.e("Splash ads", "open success");

                    startAct();
                }
            };
            // The whole id list is handed over with the flag true; the order in which the ids are
            // tried is left to AppOpenManager.
            AppOpenManager.getInstance().loadOpenAppAdSplashFloor(this, CommonAdsApi.listIDAdsOpenSplash, true, openAdCallback);
        } else {
            Log.e("Splash ads", "open failed");
            // With no ids or the flag off, the splash moves on without an ad.
            startAct();
        }
    }
}
