/*
 * Bubble level screen. While resumed it listens to the shared OrientationProvider and forwards
 * each reading to the circle, vertical and horizontal bubble views. The circle view's angle
 * callback updates the X/Y labels and vibrates when the device is near level. Ads run beside this:
 * a native ad is loaded on a background thread into nativeResult. An interstitial is cached in the
 * static CommonAdsApi.mInterAll; it may be shown when leaving through the back arrow and is loaded
 * again afterwards. If no orientation support is found, a dialog is shown instead, and its
 * callback leaves the screen.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ads.sapp.admob.Admob;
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
import com.branonex.some.gold.metaldetector.bubble.orientation.Orientation;
import com.branonex.some.gold.metaldetector.bubble.orientation.OrientationListener;
import com.branonex.some.gold.metaldetector.bubble.orientation.OrientationProvider;
import com.branonex.some.gold.metaldetector.bubble.view.CircleView;
import com.branonex.some.gold.metaldetector.bubble.view.HorizontalView;
import com.branonex.some.gold.metaldetector.bubble.view.VerticalView;
import com.branonex.some.gold.metaldetector.databinding.ActivityBubbleBinding;
import com.branonex.some.gold.metaldetector.dialog.DialogNoOrientation;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.branonex.some.gold.metaldetector.util.IsNetWork;

public class BubbleActivity extends BaseActivity<ActivityBubbleBinding> implements OrientationListener {
    /**
     * Static and reassigned in every onResume. onPause dereferences it, so it relies on onResume
     * having run first.
     */
    private static OrientationProvider provider;
    private CircleView circleView;

    private HorizontalView horizontalView;

    private VerticalView verticalView;
    private Vibrator vibrator;

    /**
     * Created in bindView with handleBackPress as its callback, so dismissing through it closes
     * this screen.
     */
    private DialogNoOrientation orientationDialog;



    @Override
    public ActivityBubbleBinding getBinding() {
        return ActivityBubbleBinding.inflate(getLayoutInflater());
    }

    void handleBackPress() {
        onBack();
    }

    @Override
    public void onBack() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Called by the circle view's angle listener. Note that the X label shows roll and the Y label
     * shows pitch.
     */
    void showOrientationValues(float pitch, float roll) {
        // Vibrate when the device is close to level on both axes
        if (Math.abs(roll) < 0.5 && Math.abs(pitch) < 0.5) {
            // This fires on every callback inside the band, so holding the device level (for
            // example pitch 0.3, roll -0.2) vibrates repeatedly.
            vibrate();
        }

        // The one-decimal format rounds the value, so a roll of 1.26 shows as "X: 1.3°". It also
        // uses the default locale's decimal separator.
        binding.txtValueX.setText("X: " + String.format("%.1f°", roll));
        binding.txtValueY.setText("Y: " + String.format("%.1f°", pitch));
    }

    /**
     * Every path ends in onBack, either directly or through the ad callback's onNextAction, so the
     * screen always closes.
     */
    void handleBackWithAds() {
        // Kept as a local so the anonymous callback can call back into this activity.
        BubbleActivity activity = this;
        // Leave at once, with no ad, when offline, when there are no ad IDs, when the flag is
        // off, or when too little time has passed since either stored time. The intervals are in
        // seconds, so 30 means 30000 ms.
        if (!IsNetWork.haveNetworkConnection(activity) || CommonAdsApi.listIDAdsInterBubbleBack.isEmpty() || !RemoteConfig.inter_bubble_back || System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start <= RemoteConfig.remote_interval_interstitial_from_start_old * 1000L || System.currentTimeMillis() - RemoteConfig.time_interval_old <= RemoteConfig.remote_interval_between_interstitial * 1000L) {
            onBack();
            return;
        }
        try {
            // With no cached interstitial the user leaves at once, and a load is started so an ad
            // may be ready next time.
            if (CommonAdsApi.mInterAll == null) {
                onBack();
                CommonAdsApi.mInterAll = null;
                startInterstitialLoad();
            } else {
                CommonAd.getInstance().forceShowInterstitialByTime(activity, CommonAdsApi.mInterAll, new CommonAdCallback() {
                    @Override
                    public void onAdClosedByTime() {
                        super.onAdClosedByTime();
                        // This stored time is what the between-interstitial check above compares
                        // against. With an interval of 30, the next ad can show only after more
                        // than 30000 ms.
                        RemoteConfig.time_interval_old = System.currentTimeMillis();
                        CommonAdsApi.mInterAll = null;
                        activity.startInterstitialLoad();
                    }

                    @Override
                    public void onNextAction() {
                        activity.onBack();
                    }
                }, true);
            }
        } catch (Exception e) {
            onBack();
        }
    }

    void onBubbleViewClicked(View view) {
        // Already on the UI thread from the click listener, so the runnable runs straight away.
        runOnUiThread(() -> handleBackWithAds());
    }

    @Override // com.branonex.some.gold.metaldetector.bubble.orientation.OrientationListener
    public void onOrientationChanged(Orientation orientation, float pitch, float roll, float azimuth) {
        // Every reading goes to all three views with the same values.
        this.circleView.onOrientationChanged(orientation, pitch, roll, azimuth);
        this.verticalView.onOrientationChanged(orientation, pitch, roll, azimuth);
        this.horizontalView.onOrientationChanged(orientation, pitch, roll, azimuth);
    }

    @Override // com.branonex.some.gold.metaldetector.bubble.orientation.OrientationListener
    public void onCalibrationReset(boolean success) {
    }

    @Override // com.branonex.some.gold.metaldetector.bubble.orientation.OrientationListener
    public void onCalibrationSaved(boolean success) {
    }

    void hideNativeAd() {
        this.binding.nativeResult.setVisibility(View.GONE);
    }

    void clearNativeAd() {
        this.binding.nativeResult.removeAllViews();
    }

    /**
     * Runs on the thread started by loadAds, so every view change is posted with runOnUiThread.
     */
    void loadNativeAds() {
        try {
            if (IsNetWork.haveNetworkConnection(this) && CommonAdsApi.listIDAdsNativeAll.size() != 0 && RemoteConfig.native_bubble) {
                Admob.getInstance().loadNativeAd(this, CommonAdsApi.listIDAdsNativeAll, new AdCallback() {
                    @Override
                    public void onUnifiedNativeAdLoaded(NativeAd unifiedNativeAd) {
                        BubbleActivity.this.runOnUiThread(() -> showNativeAd(unifiedNativeAd));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError i) {
                        BubbleActivity.this.runOnUiThread(() -> clearAdViews());
                    }

                    private void showNativeAd(NativeAd nativeAd) {
                        BubbleActivity.this.binding.nativeResult.setVisibility(View.VISIBLE);
                        // The ad layout is inflated without a parent, then placed as the only
                        // child of nativeResult before it is populated.
                        NativeAdView adView = (NativeAdView) LayoutInflater.from(BubbleActivity.this).inflate(R.layout.ads_native_admod_result, (ViewGroup) null);
                        BubbleActivity.this.binding.nativeResult.removeAllViews();
                        BubbleActivity.this.binding.nativeResult.addView(adView);
                        Admob.getInstance().populateUnifiedNativeAdView(nativeAd, adView);
                    }

                    private void clearAdViews() {
                        BubbleActivity.this.binding.nativeResult.removeAllViews();
                    }
                });
            } else {
                // When offline, when there are no native IDs, or when native_bubble is off, the ad
                // container is hidden rather than left empty.
                runOnUiThread(() -> hideNativeAd());
            }
        } catch (Exception e) {
            e.printStackTrace();
            runOnUiThread(() -> clearNativeAd());
        }
    }

    void fetchInterstitialAd() {
        // The result goes into the static cache that handleBackWithAds reads and clears.
        CommonAdsApi.mInterAll = CommonAd.getInstance().getInterstitialAds(this, CommonAdsApi.listIDAdsInterBubbleBack);
    }

    private void checkInterstitialLoaded() {
        // The ad is fetched only when none is cached, so repeated calls do not replace an ad that
        // has already loaded.
        if (IsNetWork.haveNetworkConnection(this) && CommonAdsApi.mInterAll == null && !CommonAdsApi.listIDAdsInterBubbleBack.isEmpty() && RemoteConfig.inter_bubble_back) {
            runOnUiThread(() -> fetchInterstitialAd());
        }
    }

    private void startInterstitialLoad() {
        // The network check runs off the main thread; only the fetch itself is posted back to the
        // UI thread.
        new Thread(() -> checkInterstitialLoaded()).start();
    }

    @Override
    public void bindView() {
        FirebaseHelper.logEvent(this, "bubble_lever_view");


        orientationDialog = new DialogNoOrientation(this, false, () -> handleBackPress());
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        binding.ivBack.setOnClickListener(view -> onBubbleViewClicked(view));


        circleView = binding.cirView;
        verticalView = binding.verBubble;
        horizontalView = binding.horBubble;
        // The circle view is the only source of the angle values shown in the labels.
        circleView.listenAngleChanged((pitch, roll) -> showOrientationValues(pitch, roll));


    }

    @Override
    public void initView() {

        loadAds();
        // Starts the native ad load and preloads the interstitial for the back action.
        startInterstitialLoad();
    }

    public void loadAds() {
        new Thread(() -> loadNativeAds()).start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume fetches the provider again and registers this activity as its listener.
        provider = OrientationProvider.getInstance(this);
        if (provider.isSupported()) {
            binding.noSs1.setVisibility(View.GONE);
            binding.noSs2.setVisibility(View.GONE);
            binding.noSs3.setVisibility(View.GONE);

            verticalView.setVisibility(View.VISIBLE);
            horizontalView.setVisibility(View.VISIBLE);
            circleView.setVisibility(View.VISIBLE);

            provider.startListening(this);
            provider.setLocked(true);
        } else {
            // Dismissing first means each resume ends with a single showing of the dialog.
            if (orientationDialog.isShowing()) {
                orientationDialog.dismiss();
            }
            orientationDialog.show();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // In the unsupported case listening never started, so it is stopped only when active.
        if (provider.isListening()) {
            provider.stopListening();
        }
    }

    public void vibrate() {
        // A one-shot 250 ms pulse at the device's default strength. VibrationEffect needs API 26
        // or later.
        vibrator.vibrate(VibrationEffect.createOneShot(250, VibrationEffect.DEFAULT_AMPLITUDE));

    }
}
