/*
 * Lets the user pick an app language from a fixed list at startup, saves it, and routes to the
 * next screen. initView builds the list and its adapter, and the adapter reports each tap through
 * setLanguageCode into languageCode. loadAds starts a background thread that either requests a
 * native ad, whose result LanguageStartActivityAdCallback handles, or hides the ad container.
 * onDoneClick needs at least one LanguageModel in the list it shares with the adapter to be
 * active. It then saves languageCode and chooses the intro, permission or main screen from the
 * open count, remote config and granted permissions.
 */
package com.branonex.some.gold.metaldetector.ui;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.POST_NOTIFICATIONS;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_MEDIA_AUDIO;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ads.sapp.admob.Admob;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.Adapter.LanguageStartAdapter;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.databinding.ActivityLanguageStartBinding;
import com.branonex.some.gold.metaldetector.model.LanguageModel;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.branonex.some.gold.metaldetector.util.IsNetWork;
import com.branonex.some.gold.metaldetector.util.SharePrefUtils;
import com.branonex.some.gold.metaldetector.util.SystemUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LanguageStartActivity extends BaseActivity<ActivityLanguageStartBinding> {
    /**
     * Raw List holding LanguageModel entries, which is why onDoneClick casts it before iterating.
     */
    List languageList;
    /**
     * Starts as the device language in initView and is replaced by each adapter tap; onDoneClick
     * saves whatever it holds.
     */
    String languageCode;
    /**
     * Cleared right after navigation, so a second Done tap returns early instead of starting
     * another screen.
     */
    private boolean isStartActivity = true;

    @Override
    public ActivityLanguageStartBinding getBinding() {
        return ActivityLanguageStartBinding.inflate(getLayoutInflater());
    }


    private boolean checkAudioPermission() {
        int result = ContextCompat.checkSelfPermission(this, RECORD_AUDIO);
        return result == PackageManager.PERMISSION_GRANTED;
    }
    private boolean checkCameraPermission() {
        int result = ContextCompat.checkSelfPermission(this, CAMERA);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns false below API 33, but onDoneClick only calls it on API 33 and up.
     */
    private boolean checkNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            int result1 = ContextCompat.checkSelfPermission(this, POST_NOTIFICATIONS);
            return result1 == PackageManager.PERMISSION_GRANTED;
        }
        return false;
    }
    /**
     * True when both legacy storage permissions are granted; failing that, on API 33+
     * READ_MEDIA_AUDIO alone counts, and below 33 the result is false.
     */
    private boolean checkStoragePermission() {
        int result1 = ContextCompat.checkSelfPermission(this, READ_EXTERNAL_STORAGE);
        int result2 = ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE);
        if (result1 == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int result3 = ContextCompat.checkSelfPermission(this, READ_MEDIA_AUDIO);
            return result3 == PackageManager.PERMISSION_GRANTED;
        }
        return false;
    }
    private void initData() {
        languageList = new ArrayList<LanguageModel>();
        languageList.add(new LanguageModel("Chinese", "zh"));
        languageList.add(new LanguageModel("English", "en"));
        languageList.add(new LanguageModel("French", "fr"));
        languageList.add(new LanguageModel("German", "de"));
        languageList.add(new LanguageModel("Hindi", "hi"));
        languageList.add(new LanguageModel("Indonesia", "in"));
        languageList.add(new LanguageModel("Portuguese", "pt"));
        languageList.add(new LanguageModel("Spanish", "es"));
    }

    @Override
    public void bindView() {
        binding.ivDone.setOnClickListener(view -> onDoneClick(view));
    }


    @Override
    public void initView() {
        loadAds();
        FirebaseHelper.logEvent(this, "language_fo_open");
        initData();
        // Without a tap, Done saves the device's current language code rather than one picked from
        // the list.
        languageCode = Locale.getDefault().getLanguage();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        LanguageStartAdapter languageAdapter = new LanguageStartAdapter(languageList, code -> setLanguageCode(code), this);
        // Only from the second app open on is the previously saved language marked as checked in
        // the adapter.
        if (SharePrefUtils.getCountOpenApp(this) > 1) {
            languageAdapter.setCheck(SystemUtil.getPreLanguage(getBaseContext()));
        }
        binding.rcvLangStart.setLayoutManager(layoutManager);
        binding.rcvLangStart.setAdapter(languageAdapter);
    }

    public void loadAds() {
        // Runs the ad request off the main thread; loadNativeAd2 and the callback post every view
        // change back with runOnUiThread.
        new Thread(() -> {
            // This will run on a background thread
            loadNativeAd2();
        }).start();
    }

    /**
     * The first active language allows navigation; if none is active, the loop ends and a toast
     * asks for a choice.
     */
    void onDoneClick(View view) {
        for (LanguageModel lang : (List<LanguageModel>) languageList) {
            if (lang.getActive()) {
                if (!isStartActivity)
                    return;
                FirebaseHelper.logEvent(this, "language_fo_save_click");
                SystemUtil.saveLocale(getBaseContext(), languageCode);
                // First launch or remote flag goes to the intro; otherwise permissions decide the next screen
                Intent intent;
                // For example, with an open count of 3, remote_show_intro false, all permissions
                // granted and remote_show_permission containing "3", the user goes to
                // PermissionActivity; without "3" they go to MainActivity.
                if (SharePrefUtils.getCountOpenApp(this) == 1) {
                    intent = new Intent(this, IntroActivity.class);
                }else if(RemoteConfig.remote_show_intro){
                    intent = new Intent(this, IntroActivity.class);
                }else {
                    // On API 33 and up the notification permission is also required before
                    // MainActivity can be reached.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (checkStoragePermission()
                                && checkNotificationPermission()
                                && checkAudioPermission()
                                && checkCameraPermission()){
                            if (RemoteConfig.remote_show_permission.contains(String.valueOf(SharePrefUtils.getCountOpenApp(this)))){
                                intent = new Intent(this, PermissionActivity.class);
                            }else {
                                intent = new Intent(this, MainActivity.class);
                            }
                        }else {
                            intent = new Intent(this, PermissionActivity.class);
                        }
                    }else {
                        if (checkStoragePermission()
                                && checkAudioPermission()
                                && checkCameraPermission()){
                            if (RemoteConfig.remote_show_permission.contains(String.valueOf(SharePrefUtils.getCountOpenApp(this)))){
                                intent = new Intent(this, PermissionActivity.class);
                            }else {
                                intent = new Intent(this, MainActivity.class);
                            }
                        }else {
                            intent = new Intent(this, PermissionActivity.class);
                        }
                    }
                }
                startActivity(intent);
                // Closes this task's activities so Back from the next screen cannot return to the
                // language picker.
                finishAffinity();
                isStartActivity = false;
                return;
            }
        }
        Toast.makeText(this, getString(R.string.please_select_one_language), Toast.LENGTH_SHORT).show();
    }

    /**
     * Requests an ad only with a network connection, a non-empty ID list and the remote flag on;
     * otherwise the container is hidden, while an exception only empties it.
     */
    void loadNativeAd2() {
        try {
            if (IsNetWork.haveNetworkConnection(this)
                    && CommonAdsApi.listIDAdsNativeLanguage.size() != 0
                    && (RemoteConfig.remote_native_language)
            ) {
                Admob.getInstance()
                        .loadNativeAd(this, CommonAdsApi.listIDAdsNativeLanguage, new LanguageStartActivityAdCallback(this));
            } else {
                runOnUiThread(this::hideNativeLang);
            }
        } catch (Exception e) {
            e.printStackTrace();
            runOnUiThread(this::clearNativeAdViews);
        }
    }

    private void clearNativeAdViews() {
        binding.nativeLang.removeAllViews();
    }

    void setLanguageCode(String code) {
        languageCode = code;
    }

    /**
     * Back leaves the whole task instead of returning to an earlier screen.
     */
    @Override
    public void onBack() {
        finishAffinity();
    }

    private void hideNativeLang() {
        binding.nativeLang.setVisibility(View.GONE);
    }
}
