/*
 * Shows the result screen for a metal reading: the integer in the METAL_RESULT extra picks one of
 * five pools of MetalModel entries by range, and a random entry from that pool fills the title,
 * image, description and name views. initView drives setup: it builds the pools before checkSound
 * reads them, adds a clickable link under the result, and starts native and interstitial ad loads
 * on background threads that hand view and ad work back to the UI thread. Leaving through the back
 * icon goes through showInterstitialThenBack, which may show an interstitial held in the static
 * CommonAdsApi.mInterAll slot before onBack closes with RESULT_OK.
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
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ads.sapp.admob.Admob;
import com.ads.sapp.admob.AppOpenManager;
import com.ads.sapp.ads.CommonAd;
import com.ads.sapp.ads.CommonAdCallback;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.databinding.ActivityResultMetalBinding;
import com.branonex.some.gold.metaldetector.model.MetalModel;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.branonex.some.gold.metaldetector.util.IsNetWork;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ResultMetalActivity extends BaseActivity<ActivityResultMetalBinding> {
    /**
     * Reading parsed from the launching intent; it decides which pool the result is drawn from.
     */
    private int mMetal;
    /**
     * Pools filled in initView, one per reading range, from the lowest (list) to the catch-all
     * (list5); checkSound needs them non-null and non-empty, since Random.nextInt throws on a
     * bound of zero.
     */
    private List<MetalModel> list;
    private List<MetalModel> list2;
    private List<MetalModel> list3;
    private List<MetalModel> list4;
    private List<MetalModel> list5;

    @Override
    public ActivityResultMetalBinding getBinding() {
        return ActivityResultMetalBinding.inflate(getLayoutInflater());
    }

    /**
     * Maps the reading to a pool by inclusive ranges 0–34, 35–99, 100–499 and 500–10999; anything
     * else, including negatives and values from 11000 up, goes to list5. For example, 120 selects
     * list3, so randIndex is 0, 1 or 2. The local list shadows the field, which is why the first
     * branch reads this.list.
     */
    private void checkSound(int metal) {
        Random rand = new Random();
        int randIndex = 0;
        List<MetalModel> list = null;
        if (metal >= 0 && metal <= 34) {
            randIndex = rand.nextInt(this.list.size());
            list = this.list;
        } else if (metal >= 35 && metal <= 99) {
            randIndex = rand.nextInt(list2.size());
            list = list2;
        } else if (metal >= 100 && metal <= 499) {
            randIndex = rand.nextInt(list3.size());
            list = list3;
        } else if (metal >= 500 && metal <= 10999) {
            randIndex = rand.nextInt(list4.size());
            list = list4;
        } else {
            // list5 has a single entry, so readings outside the ranges always show the same
            // result.
            randIndex = rand.nextInt(list5.size());
            list = list5;
        }
        setResultMetal(randIndex, list);
    }

    @Override
    public void bindView() {

        // The back icon logs an analytics event, then goes through the interstitial gate, which
        // ends in onBack either directly or from the ad callback.
        binding.ivBack.setOnClickListener( v -> {
            FirebaseHelper.logEvent(this, "metal_result_back_click");
            runOnUiThread(() -> showInterstitialThenBack(this));
        });
    }

    @Override
    public void initView() {

        FirebaseHelper.logEvent(this, "metal_result_view");
        // Both ad loaders start their own threads, so they don't hold up the result views set
        // below.
        loadAds();
        loadInterAll();
        // The extra must be a decimal integer string; Integer.parseInt throws
        // NumberFormatException when it is missing or malformed, and then the screen fails to
        // start.
        mMetal = Integer.parseInt(getIntent().getStringExtra("METAL_RESULT"));



        list = setListMetal1();
        list2 = setListMetal2();
        list3 = setListMetal3();
        list4 = setListMetal4();
        list5 = setListMetal5();
        checkSound(mMetal);

        // The label is followed by a space and the link, and only the link part is made clickable.
        String s = getString(R.string.more) + " " + "https://mriquestions.com/magnetizing-metal.html";
        SpannableString text = new SpannableString(s);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Disables AppOpenManager's app-resume handling for this activity before the
                // ACTION_VIEW intent hands the link to another app.
                AppOpenManager.getInstance().disableAppResumeWithActivity(ResultMetalActivity.class);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://mriquestions.com/magnetizing-metal.html")));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
                ds.setColor(ContextCompat.getColor(getApplicationContext(), R.color.Blue_link));
            }
        };
        // 47 is the length of the link string, so the span runs from its start to its end. If
        // indexOf returns -1, the start is clamped to 0, and the end is clamped to the string
        // length, so setSpan never gets an out-of-range index.
        int startIndex = s.indexOf("https://mriquestions.com/magnetizing-metal.html");
        startIndex = Math.max(startIndex, 0);
        int endIndex = Math.min(startIndex + 47, s.length());
        text.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvLink.setText(text);

        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        binding.tvLink.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Loads the native ad off the UI thread; loadNativeAdContent posts its view changes back with
     * runOnUiThread.
     */
    public void loadAds(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadNativeAd3(ResultMetalActivity.this);
            }
        }).start();
    }

    /**
     * Shows the back interstitial only when every gate passes in order: a network connection, a
     * non-empty ad ID list with the remote flag on, enough time since
     * interval_interstitial_from_start, and enough time since the last interstitial. Intervals are
     * configured in seconds and compared in milliseconds, so a
     * remote_interval_between_interstitial of 30 needs 30000 ms since time_interval_old. A failed
     * gate or any exception goes straight to onBack.
     */
    private void showInterstitialThenBack() {
        if (IsNetWork.haveNetworkConnection(this)){
            if (!CommonAdsApi.listIDAdsInterMetalResultBack.isEmpty() && RemoteConfig.inter_metal_result_back){
                if (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start > RemoteConfig.remote_interval_interstitial_from_start_old * 1000L) {
                    if (RemoteConfig.inter_metal_result_back  && System.currentTimeMillis() - RemoteConfig.time_interval_old > RemoteConfig.remote_interval_between_interstitial * 1000L) {
                        try {
                            if (CommonAdsApi.mInterAll != null) {
                                CommonAd.getInstance().forceShowInterstitialByTime(ResultMetalActivity.this, CommonAdsApi.mInterAll, new CommonAdCallback() {
                                    @Override
                                    public void onAdClosedByTime() {
                                        super.onAdClosedByTime();
                                        // Records when this ad closed so the between-interstitial
                                        // gate counts from here, then empties the shared slot and
                                        // starts loading a replacement.
                                        RemoteConfig.time_interval_old=System.currentTimeMillis();
                                        CommonAdsApi.mInterAll = null;
                                        reloadInterstitial(ResultMetalActivity.this);
                                    }

                                    @Override
                                    public void onNextAction() {
                                        // On this path the screen closes only from this callback,
                                        // not after forceShowInterstitialByTime returns.
                                        onBack();
                                    }
                                }, true);
                            } else {
                                // No ad is ready, so the user leaves at once and a load starts for
                                // the next time.
                                onBack();
                                CommonAdsApi.mInterAll = null;
                                loadInterAll();
                            }

                        }catch (Exception e){
                            onBack();
                        }

                    } else onBack();
                } else {
                    onBack();
                }
            }else onBack();
        } else {
            onBack();
        }
    }

    @Override
    public void onBack() {
        // The caller receives RESULT_OK whenever the screen closes through onBack.
        setResult(Activity.RESULT_OK);
        finish();
    }

    private List<MetalModel> setListMetal1() {
        List<MetalModel> list = new ArrayList<>();
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_1,
                getString(R.string.bronze), getString(R.string.bronze_content)));
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_2,
                getString(R.string.brass), getString(R.string.brass_content)));
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_3,
                getString(R.string.copper), getString(R.string.copper_content)));
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_4,
                getString(R.string.tin), getString(R.string.tin_content)));
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_5,
                getString(R.string.copper_2), getString(R.string.copper_2_content)));
        return list;
    }

    private List<MetalModel> setListMetal2() {
        List<MetalModel> list = new ArrayList<>();
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_6,
                getString(R.string.silver), getString(R.string.silver_content)));
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_7,
                getString(R.string.iron), getString(R.string.iron_content)));
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_8,
                getString(R.string.nickel), getString(R.string.nickel_content)));
        list.add(new MetalModel(getString(R.string.title_metal_02), R.drawable.metal_result_9,
                getString(R.string.gold), ""));
        return list;
    }

    private List<MetalModel> setListMetal3() {
        List<MetalModel> list = new ArrayList<>();
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_10,
                getString(R.string.bismuth), ""));
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_11,
                getString(R.string.gold_2), getString(R.string.gold_2_content)));
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_12,
                getString(R.string.silver_2), getString(R.string.silver_2_content)));
        return list;
    }

    private List<MetalModel> setListMetal4() {
        List<MetalModel> list = new ArrayList<>();
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_13,
                getString(R.string.gold_3), getString(R.string.gold_3_content)));
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_14,
                getString(R.string.chromium), getString(R.string.chromium_content)));
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_15,
                getString(R.string.manganese), getString(R.string.manganese_content)));
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_16,
                getString(R.string.lead), getString(R.string.lead_content)));
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_17,
                getString(R.string.aluminum), getString(R.string.aluminum_content)));
        return list;
    }

    private List<MetalModel> setListMetal5() {
        List<MetalModel> list = new ArrayList<>();
        list.add(new MetalModel(getString(R.string.metal_detector), R.drawable.metal_result_18,
                getString(R.string.platinum), getString(R.string.platinum_content)));
        return list;
    }

    private void setResultMetal(int index, List<MetalModel> list) {
        binding.tvTitle.setText(list.get(index).getTitle());
        binding.ivResult.setImageDrawable(ContextCompat.getDrawable(this, list.get(index).getImage()));
        // An empty type hides tvContent; nothing in this file makes it visible again.
        if (list.get(index).getType().isEmpty()) {
            binding.tvContent.setVisibility(View.GONE);
        } else {
            binding.tvContent.setText(list.get(index).getType());
        }
        binding.tvNameMetal.setText(list.get(index).getName());
    }

    /**
     * The static wrappers take the activity as an argument. clearNativeAd empties the container
     * but keeps its visibility, while hideNativeAd collapses it with GONE.
     */
    public static void clearNativeAd(ResultMetalActivity activity){
        activity.clearNativeAdViews();
    }

    public static void hideNativeAd(ResultMetalActivity activity){
        activity.hideNativeAdView();
    }
    public static void ensureInterstitialLoaded(ResultMetalActivity activity){
        activity.checkAndLoadInterstitial();
    }


    private void hideNativeAdView() {
        binding.nativeResult.setVisibility(View.GONE);
    }

    private void clearNativeAdViews() {
        binding.nativeResult.removeAllViews();
    }

    public static void loadNativeAd3(ResultMetalActivity activity){
        activity.loadNativeAdContent();
    }

    /**
     * Requests a native ad only with a network connection, at least one native ad ID and the
     * remote flag on; otherwise it collapses the ad slot. An exception during the request is
     * printed and the slot is emptied. Both view changes are posted to the UI thread because this
     * runs on the loadAds thread.
     */
    private void loadNativeAdContent() {
        try {
            if (IsNetWork.haveNetworkConnection(this) && CommonAdsApi.listIDAdsNativeMetalResult.size() != 0 && RemoteConfig.native_metal_result) {
                Admob.getInstance().loadNativeAd(this, CommonAdsApi.listIDAdsNativeMetalResult, new ResultMetalNativeAdCallback(this));
            } else {
                runOnUiThread(() -> hideNativeAd(this));
            }
        }catch (Exception e){
            e.printStackTrace();
            runOnUiThread(() -> clearNativeAd(this));
        }
    }

    public static void showInterstitialThenBack(ResultMetalActivity activity) {
        activity.showInterstitialThenBack();
    }

    /**
     * Fetches only when the static mInterAll slot is empty, so an ad loaded earlier is reused
     * rather than replaced; the fetch itself is posted to the UI thread.
     */
    private void checkAndLoadInterstitial() {
        if (IsNetWork.haveNetworkConnection(this) ) {
            if (CommonAdsApi.mInterAll == null && (!CommonAdsApi.listIDAdsInterMetalResultBack.isEmpty()) && RemoteConfig.inter_metal_result_back)
                runOnUiThread(this::fetchInterstitialAd);
        }
    }

    public static void reloadInterstitial(ResultMetalActivity activity) {
        activity.loadInterAll();
    }

    /**
     * A background thread runs the checks, and checkAndLoadInterstitial then posts the fetch back
     * to the UI thread.
     */
    private void loadInterAll() {
        new Thread(() -> {
            ensureInterstitialLoaded(this);
        }).start();
    }

    private void fetchInterstitialAd() {
        // Stores the ad in the static slot that showInterstitialThenBack reads.
        CommonAdsApi.mInterAll = CommonAd.getInstance().getInterstitialAds(this, CommonAdsApi.listIDAdsInterMetalResultBack);
    }

    public static void fetchInterstitialAds(ResultMetalActivity activity){
        activity.fetchInterstitialAd();
    }

}
