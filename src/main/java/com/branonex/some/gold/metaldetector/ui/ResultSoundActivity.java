/*
 * Explains a measured sound level. initView reads a decibel string from the launching intent,
 * checkSound maps it to one of ten bands, and setResultSound fills the title, range, level,
 * description and image from five parallel lists at that band index. Alongside this, loadAds and
 * loadInterAll start background threads. Their runnables post native-ad rendering and the
 * interstitial fetch back to the UI thread. The back button goes through onBackWithAd, which
 * either shows the cached interstitial in the shared CommonAdsApi.mInterAll or leaves at once, and
 * onBack always ends the screen with RESULT_OK.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.branonex.some.gold.metaldetector.databinding.ActivityResultSoundBinding;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.branonex.some.gold.metaldetector.util.IsNetWork;

import java.util.ArrayList;
import java.util.List;

public class ResultSoundActivity extends BaseActivity<ActivityResultSoundBinding> {

    /**
     * Five parallel lists, each holding ten entries in band order. mIndex picks the same position
     * from all of them, so a new band needs an entry in every list and a branch in checkSound.
     */
    private List<String> listTitle;
    private List<String> listRange;
    private List<String> listSoundLevel;
    private List<String> listEnvi;
    private List<Integer> listImage;
    /**
     * Parsed level from the intent. It stays 0.0 when the extra is missing or unparsable, and
     * checkSound puts 0.0 in the first band.
     */
    private double mSound;
    private int mIndex;

    @Override
    public ActivityResultSoundBinding getBinding() {
        return ActivityResultSoundBinding.inflate(getLayoutInflater());
    }

    /**
     * Maps a level to band index 0–9 using inclusive upper bounds: 20 gives 0, 20.5 gives 1 and 75
     * gives 5. Bands 5 to 7 also show an extra notice in tvOther, and each call first hides
     * tvOther so a notice from an earlier level never lingers. Values above 130, below 0 or NaN
     * fall through to the last band, 9.
     */
    private void checkSound(double level) {
        binding.tvOther.setVisibility(View.GONE);
        if (level >= 0 && level <= 20) {
            mIndex = 0;
        } else if (level > 20 && level <= 40) {
            mIndex = 1;
        } else if (level > 40 && level <= 50) {
            mIndex = 2;
        } else if (level > 50 && level <= 60) {
            mIndex = 3;
        } else if (level > 60 && level <= 70) {
            mIndex = 4;
        } else if (level > 70 && level <= 80) {
            binding.tvOther.setVisibility(View.VISIBLE);
            binding.tvOther.setText(getString(R.string.sound_other_1));
            mIndex = 5;
        } else if (level > 80 && level <= 110) {
            binding.tvOther.setVisibility(View.VISIBLE);
            binding.tvOther.setText(getString(R.string.sound_other_2));
            mIndex = 6;
        } else if (level > 110 && level <= 120) {
            binding.tvOther.setVisibility(View.VISIBLE);
            binding.tvOther.setText(getString(R.string.sound_other_3));
            mIndex = 7;
        } else if (level > 120 && level <= 130) {
            mIndex = 8;
        } else {
            mIndex = 9;
        }
    }

    /**
     * Logs the tap, then runs onBackWithAd on the UI thread through a small runnable.
     */
    void onBackClick(View view) {
        FirebaseHelper.logEvent(this, "sound_result_back_click");
        runOnUiThread(new ResultSoundActivityUpdateRunnable(this));
    }

    /**
     * Shows the back interstitial when the remote config allows it, otherwise leaves the screen.
     */
    private void onBackWithAd() {
        // Leaves without an ad when offline, when no interstitial IDs exist, when the remote flag
        // is off, or when too little time has passed. Both intervals are configured in seconds and
        // compared in milliseconds. For example, with remote_interval_between_interstitial at 30,
        // the ad is skipped until more than 30000 ms after time_interval_old.
        if (!IsNetWork.haveNetworkConnection(this) || CommonAdsApi.listIDAdsInterSoundResultBack.isEmpty() || !RemoteConfig.inter_sound_result_back ||
                (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start <= (RemoteConfig.remote_interval_interstitial_from_start_old * 1000L)) ||
                (System.currentTimeMillis() - RemoteConfig.time_interval_old <= (RemoteConfig.remote_interval_between_interstitial * 1000L))) {
            onBack();
            return;
        }
        try {
            // A cached interstitial is shown. onNextAction leaves the screen, while
            // onAdClosedByTime stamps the time read by the interval check above, clears the spent
            // ad and starts fetching a new one.
            if (CommonAdsApi.mInterAll != null) {
                ResultSoundActivity activity = this;
                com.ads.sapp.ads.CommonAd.getInstance().forceShowInterstitialByTime(this, CommonAdsApi.mInterAll, new CommonAdCallback() {
                    @Override
                    public void onAdClosedByTime() {
                        super.onAdClosedByTime();
                        RemoteConfig.time_interval_old = System.currentTimeMillis();
                        CommonAdsApi.mInterAll = null;
                        activity.loadInterAll();
                    }

                    @Override
                    public void onNextAction() {
                        activity.onBack();
                    }
                }, true);
                return;
            }
            // No interstitial is cached yet, so the screen closes at once and a fetch is started
            // for later screens.
            onBack();
            CommonAdsApi.mInterAll = null;
            loadInterAll();
        } catch (Exception ignored) {
            onBack();
        }
    }

    void hideNativeResult() {
        binding.nativeResult.setVisibility(View.GONE);
    }

    void clearNativeResult() {
        binding.nativeResult.removeAllViews();
    }

    /**
     * Runs on the thread started by loadAds, so every view change is posted with runOnUiThread.
     * When offline, with no IDs, or with the remote flag off, the container is hidden. A load
     * failure or thrown exception only empties it and leaves its visibility as it was.
     */
    private void loadNativeAds() {
        try {
            if (IsNetWork.haveNetworkConnection(this) && CommonAdsApi.listIDAdsNativeSoundResult.size() != 0
                    && RemoteConfig.native_sound_result) {
                Admob.getInstance().loadNativeAd(this, CommonAdsApi.listIDAdsNativeSoundResult, new AdCallback() {
                    @Override
                    public void onUnifiedNativeAdLoaded(NativeAd unifiedNativeAd) {
                        runOnUiThread(() -> showUnifiedNativeAd(unifiedNativeAd));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        runOnUiThread(() -> showAdFailure());
                    }
                });
            } else {
                runOnUiThread(() -> hideNativeResult());
            }
        } catch (Exception e) {
            e.printStackTrace();
            runOnUiThread(() -> clearNativeResult());
        }
    }

    private void showAdFailure() {
        binding.nativeResult.removeAllViews();
    }

    /**
     * Shows the loaded native ad in the result container.
     *
     * @param nativeAd the loaded ad
     */
    private void showUnifiedNativeAd(NativeAd nativeAd) {
        // Makes the container visible, inflates the large native layout without a parent, replaces
        // any earlier ad view, then lets the ad library fill the inflated view from the loaded ad.
        binding.nativeResult.setVisibility(View.VISIBLE);
        NativeAdView adView = (NativeAdView) LayoutInflater.from(this).inflate(R.layout.native_large_language, null);
        binding.nativeResult.removeAllViews();
        binding.nativeResult.addView(adView);
        Admob.getInstance().populateUnifiedNativeAdView(nativeAd, adView);
    }

    /**
     * Stores the requested interstitial in the shared CommonAdsApi.mInterAll that onBackWithAd
     * reads and clears.
     */
    private void fetchInterAll() {
        CommonAdsApi.mInterAll = CommonAd.getInstance().getInterstitialAds(this, CommonAdsApi.listIDAdsInterSoundResultBack);
    }

    /**
     * Skips the fetch when offline, when an interstitial is already cached, or when this back
     * action has no IDs or its remote flag is off. Otherwise it posts fetchInterAll to the UI
     * thread.
     */
    private void loadInterAllIfNeeded() {
        if (!IsNetWork.haveNetworkConnection(this) || CommonAdsApi.mInterAll != null || CommonAdsApi.listIDAdsInterSoundResultBack.isEmpty() || !RemoteConfig.inter_sound_result_back) {
            return;
        }
        runOnUiThread(new ResultSoundActivityRunnable(this));
    }

    /**
     * The check runs on a new thread, and the check itself posts the actual fetch back to the UI
     * thread.
     */
    private void loadInterAll() {
        new Thread(new ResultSoundActivityTaskRunnable(this)).start();
    }

    /**
     * Ten titles in band order; position i must describe the band checkSound assigns index i.
     */
    private List<String> setListTitle() {
        List<String> listTitle = new ArrayList<>();
        listTitle.add(getResources().getString(R.string.sound_1));
        listTitle.add(getResources().getString(R.string.sound_2));
        listTitle.add(getResources().getString(R.string.sound_3));
        listTitle.add(getResources().getString(R.string.sound_4));
        listTitle.add(getResources().getString(R.string.sound_5));
        listTitle.add(getResources().getString(R.string.sound_6));
        listTitle.add(getResources().getString(R.string.sound_7));
        listTitle.add(getResources().getString(R.string.sound_8));
        listTitle.add(getResources().getString(R.string.sound_9));
        listTitle.add(getResources().getString(R.string.sound_10));
        return listTitle;
    }

    private List<String> setListRange() {
        List<String> listRange = new ArrayList<>();
        listRange.add(getResources().getString(R.string.sound_range_1));
        listRange.add(getResources().getString(R.string.sound_range_2));
        listRange.add(getResources().getString(R.string.sound_range_3));
        listRange.add(getResources().getString(R.string.sound_range_4));
        listRange.add(getResources().getString(R.string.sound_range_5));
        listRange.add(getResources().getString(R.string.sound_range_6));
        listRange.add(getResources().getString(R.string.sound_range_7));
        listRange.add(getResources().getString(R.string.sound_range_8));
        listRange.add(getResources().getString(R.string.sound_range_9));
        listRange.add(getResources().getString(R.string.sound_range_10));
        return listRange;
    }

    private List<String> setListSoundLevel() {
        List<String> listSoundLevel = new ArrayList<>();
        listSoundLevel.add(getResources().getString(R.string.sound_level_1));
        listSoundLevel.add(getResources().getString(R.string.sound_level_2));
        listSoundLevel.add(getResources().getString(R.string.sound_level_3));
        listSoundLevel.add(getResources().getString(R.string.sound_level_4));
        listSoundLevel.add(getResources().getString(R.string.sound_level_5));
        listSoundLevel.add(getResources().getString(R.string.sound_level_6));
        listSoundLevel.add(getResources().getString(R.string.sound_level_7));
        listSoundLevel.add(getResources().getString(R.string.sound_level_8));
        listSoundLevel.add(getResources().getString(R.string.sound_level_9));
        listSoundLevel.add(getResources().getString(R.string.sound_level_10));
        return listSoundLevel;
    }

    private List<String> setListEnvironmental() {
        List<String> listEnvironmental = new ArrayList<>();
        listEnvironmental.add(getResources().getString(R.string.sound_env_1));
        listEnvironmental.add(getResources().getString(R.string.sound_env_2));
        listEnvironmental.add(getResources().getString(R.string.sound_env_3));
        listEnvironmental.add(getResources().getString(R.string.sound_env_4));
        listEnvironmental.add(getResources().getString(R.string.sound_env_5));
        listEnvironmental.add(getResources().getString(R.string.sound_env_6));
        listEnvironmental.add(getResources().getString(R.string.sound_env_7));
        listEnvironmental.add(getResources().getString(R.string.sound_env_8));
        listEnvironmental.add(getResources().getString(R.string.sound_env_9));
        listEnvironmental.add(getResources().getString(R.string.sound_env_10));
        return listEnvironmental;
    }

    /**
     * Drawable resource IDs, one per band, in the same order as the four text lists.
     */
    private List<Integer> setListImage() {
        List<Integer> listImage = new ArrayList<>();
        listImage.add(R.drawable.ic_sound_level_1);
        listImage.add(R.drawable.ic_sound_level_2);
        listImage.add(R.drawable.ic_sound_level_3);
        listImage.add(R.drawable.ic_sound_level_4);
        listImage.add(R.drawable.ic_sound_level_5);
        listImage.add(R.drawable.ic_sound_level_6);
        listImage.add(R.drawable.ic_sound_level_7);
        listImage.add(R.drawable.ic_sound_level_8);
        listImage.add(R.drawable.ic_sound_level_9);
        listImage.add(R.drawable.ic_sound_level_10);
        return listImage;
    }

    /**
     * Reads every list at mIndex, so checkSound and all five list builders must have run first, as
     * initView arranges.
     */
    private void setResultSound() {
        binding.tvTitle.setText(listTitle.get(mIndex));
        binding.tvRange.setText(listRange.get(mIndex));
        binding.tvSoundLevel.setText(listSoundLevel.get(mIndex));
        binding.tvContent.setText(listEnvi.get(mIndex));
        binding.ivResult.setImageDrawable(ContextCompat.getDrawable(this, listImage.get(mIndex)));
    }

    /**
     * Finishes with RESULT_OK so a launcher waiting on this screen receives an OK code.
     */
    @Override
    public void onBack() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void bindView() {
        binding.ivBack.setOnClickListener(this::onBackClick);
    }

    @Override
    public void initView() {
        // Both ad loads start before the level is parsed and run independently of the result
        // display.
        FirebaseHelper.logEvent(this, "sound_result_view");
        loadAds();
        loadInterAll();
        String strSound = getIntent().getStringExtra("SOUND_RESULT");
        if (strSound != null) {
            // A comma decimal separator becomes a dot so Double.parseDouble accepts it: "72,5"
            // becomes 72.5 and lands in band 5.
            if (strSound.contains(",")) {
                strSound = strSound.replace(",", ".");
            }
            try {
                mSound = Double.parseDouble(strSound);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // The lists must exist before setResultSound reads them at the index that checkSound sets
        // on the next line.
        listTitle = setListTitle();
        listRange = setListRange();
        listSoundLevel = setListSoundLevel();
        listEnvi = setListEnvironmental();
        listImage = setListImage();
        checkSound(mSound);
        setResultSound();

        // The shown text is the localized sources label, a space and a web address; only the
        // address part is made clickable.
        String link = getString(R.string.sources) + " https://lexiehearing.com/us/library/decibel-examples-noise-levels-of-common-sounds";
        SpannableString spannableString = new SpannableString(link);
        ResultSoundActivity activity = this;
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Switches off the app-open manager's resume handling for this activity, then
                // opens the address with ACTION_VIEW.
                AppOpenManager.getInstance().disableAppResumeWithActivity(ResultSoundActivity.class);
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://lexiehearing.com/us/library/decibel-examples-noise-levels-of-common-sounds"));
                activity.startActivity(browserIntent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
                // Draws the clickable part underlined in the app's audio color.
                ds.setColor(ContextCompat.getColor(getApplicationContext(), R.color.color_audio));
            }
        };
        // Start is the address's offset after the label and space, clamped to 0 if indexOf returns
        // -1. End is clamped to the text length so the span never runs past the string.
        int start = Math.max(link.indexOf("https://lexiehearing.com/us/library/decibel-examples-noise-levels-of-common-sounds"), 0);
        int end = Math.min(start + ("https://lexiehearing.com/us/library/decibel-examples-noise-levels-of-common-sounds").length(), link.length());
        spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvLink.setText(spannableString);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        binding.tvLink.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void loadAds() {
        // Native-ad loading happens on a new thread; loadNativeAds posts its view changes back to
        // the UI thread.
        new Thread(new ResultSoundRunnable1(this)).start();
    }

    /**
     * Each runnable holds the activity and calls one of its private methods, so the step can be
     * handed to runOnUiThread or a new Thread. This one carries the back press from onBackClick to
     * onBackWithAd.
     */
    static class ResultSoundActivityUpdateRunnable implements Runnable {
        private final ResultSoundActivity activity;

        public ResultSoundActivityUpdateRunnable(ResultSoundActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            activity.onBackWithAd();
        }
    }

    /**
     * Posted by loadInterAllIfNeeded to run fetchInterAll on the UI thread.
     */
    static class ResultSoundActivityRunnable implements Runnable {
        private final ResultSoundActivity activity;

        public ResultSoundActivityRunnable(ResultSoundActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            activity.fetchInterAll();
        }
    }

    /**
     * Body of the thread started by loadAds.
     */
    static class ResultSoundRunnable1 implements Runnable {
        private final ResultSoundActivity activity;

        public ResultSoundRunnable1(ResultSoundActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            activity.loadNativeAds();
        }
    }

    /**
     * Body of the thread started by loadInterAll; it only checks, then posts the fetch.
     */
    static class ResultSoundActivityTaskRunnable implements Runnable {
        private final ResultSoundActivity activity;

        public ResultSoundActivityTaskRunnable(ResultSoundActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            activity.loadInterAllIfNeeded();
        }
    }
}
