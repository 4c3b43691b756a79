/*
 * Runs a three-page onboarding pager whose title, description, dot indicators and buttons follow
 * the selected page, with analytics events logged for each page view and button click. An
 * interstitial is requested in the background as soon as the view is set up, and a native ad is
 * requested once, the first time the last page is shown. The start button shows the preloaded
 * interstitial when network, remote config and the time interval allow, and otherwise goes
 * straight on. Either way goToHome opens MainActivity if every required permission is already
 * granted, or PermissionActivity if not, and then closes this task.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.ads.sapp.admob.Admob;
import com.ads.sapp.ads.CommonAd;
import com.ads.sapp.ads.CommonAdCallback;
import com.ads.sapp.ads.wrapper.ApAdError;
import com.ads.sapp.ads.wrapper.ApInterstitialAd;
import com.branonex.some.gold.metaldetector.Adapter.SlideAdapter;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.databinding.ActivityIntroBinding;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.branonex.some.gold.metaldetector.util.IsNetWork;

public class IntroActivity extends BaseActivity<ActivityIntroBinding> {

    TextView titleText, descriptionText;
    ViewPager viewPager;
    TextView btnNext;
    TextView btnSkip;
    ImageView[] dotIndicators = null;
    int currentPage = 0;
    String[] titles;
    String[] descriptions;
    /**
     * Cleared by goToHome so later taps on the start button do nothing once navigation has begun.
     */
    private boolean isStartActivity = true;
    /**
     * Filled on the UI thread by loadInterstitialAd; while it stays null, showInterstitialThenHome
     * skips the ad and navigates directly.
     */
    ApInterstitialAd interstitialAd;

    /**
     * Set on the first visit to the last page, so the native ad request runs once per activity
     * instance and later visits only show the view again.
     */
    boolean nativeIntroLoaded = false;

    @Override
    public ActivityIntroBinding getBinding() {
        return ActivityIntroBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        loadInterIntro();
        FirebaseHelper.logEvent(this, "Intro1_view");

        binding.tvPolicy.setOnClickListener(new IntroPolicyClickListener(this));
        viewPager = binding.viewPager2;
        btnNext = binding.tvNext;
        btnSkip = binding.btnStart;

        titleText = binding.tvTitle;
        descriptionText = binding.tvContent;
        // Holds three entries, matching titles and descriptions; updatePage indexes all three
        // arrays by page position, so positions 0 to 2 are the valid range.
        dotIndicators = new ImageView[]{
                binding.cricle1,
                binding.cricle2,
                binding.cricle3
        };


        titles = new String[]{
                getResources().getString(R.string.single_detect),
                getResources().getString(R.string.simple_seek),
                getResources().getString(R.string.get_started)
        };
        descriptions = new String[]{
                getResources().getString(R.string.ready_to_get_started),
                getResources().getString(R.string.your_ultimate_metal),
                getResources().getString(R.string.find_metalobjects)
        };

        SlideAdapter viewPagerAdapter = new SlideAdapter(this);
        viewPager.setAdapter(viewPagerAdapter);
        IntroActivity context = this;
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                currentPage = position;
            }

            @Override
            public void onPageSelected(int position) {
                // onPageSelected fires only when the page changes; the initial page is drawn by
                // the updatePage call in onStart.
                updatePage(position);
                if (position == 0) {
                    FirebaseHelper.logEvent(context, "Intro1_view");
                } else if (position == 1) {
                    FirebaseHelper.logEvent(context, "Intro2_view");
                } else {
                    FirebaseHelper.logEvent(context, "Intro3_view");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        btnNext.setOnClickListener(v -> {
            if (viewPager.getCurrentItem() == 0) {
                FirebaseHelper.logEvent(this, "Intro1_next_click");
            } else if (viewPager.getCurrentItem() == 1) {
                FirebaseHelper.logEvent(this, "Intro2_next_click");
            }
            // Only pages 0 and 1 log a next click, because updatePage hides this button on page 2.
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        });
        btnSkip.setOnClickListener(v -> {
            onStartClicked(v);
        });
    }

    private void updatePage(int position) {
        titleText.setText(titles[position]);
        descriptionText.setText(descriptions[position]);
        for (int i = 0; i < 3; i++) {
            if (i == position) {
                dotIndicators[i].setImageResource(R.drawable.item_selected);
            } else {
                dotIndicators[i].setImageResource(R.drawable.item_style);
            }
        }
        // Pages 0 and 1 hide the get-start row and the native ad area; page 2 swaps the next
        // button for the get-start row.
        if (position == 0 || position == 1) {
            btnNext.setVisibility(View.VISIBLE);
            binding.llGetStart.setVisibility(View.GONE);
            binding.nativeIntro.setVisibility(View.INVISIBLE);
            binding.layoutIntroLoad.setVisibility(View.INVISIBLE);

        } else if (position == 2) {
            btnNext.setVisibility(View.INVISIBLE);
            binding.llGetStart.setVisibility(View.VISIBLE);

            // The same three conditions are checked again inside loadNativeAdAsync before the
            // request is made.
            if (IsNetWork.haveNetworkConnection(this) && CommonAdsApi.listIDAdsNativeIntro.size() != 0 && RemoteConfig.remote_native_intro) {
                if (nativeIntroLoaded) {
                    binding.nativeIntro.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutIntroLoad.setVisibility(View.VISIBLE);
                    nativeIntroLoaded = true;
                    binding.layoutIntroLoad.setVisibility(View.GONE);
                    binding.nativeIntro.setVisibility(View.VISIBLE);
                    // The ad view is made visible before loadAds runs, so the area is shown while
                    // the request is still in progress.
                    loadAds();

                }
            }

        }

    }

    private boolean checkAudioPermission() {
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private boolean checkCameraPermission() {
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns false below API 33, but goToHome only calls it on API 33 and above.
     */
    private boolean checkNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int resultNoti = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS);
            return resultNoti == PackageManager.PERMISSION_GRANTED;
        }
        return false;
    }

    private boolean checkStoragePermission() {

        int resultRWS = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int resultWES = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Both legacy storage permissions together are enough; otherwise, on API 33 and above,
        // READ_MEDIA_AUDIO alone counts as storage access.
        if (resultRWS == PackageManager.PERMISSION_GRANTED && resultWES == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int resultRMA = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO);
                return resultRMA == PackageManager.PERMISSION_GRANTED;

            }
            return false;
        }

    }


    public void goToHome() {
        Intent intent;
        // On API 33 and above the notification permission is also required; if any check fails,
        // the user goes through PermissionActivity first.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            if (checkStoragePermission() && checkNotificationPermission() && checkAudioPermission() && checkCameraPermission()) {
                intent = new Intent(IntroActivity.this, MainActivity.class);
            } else {
                intent = new Intent(IntroActivity.this, PermissionActivity.class);
            }
        } else {
            if (checkStoragePermission() && checkAudioPermission() && checkCameraPermission()) {
                intent = new Intent(IntroActivity.this, MainActivity.class);
            } else {
                intent = new Intent(IntroActivity.this, PermissionActivity.class);
            }
        }
        startActivity(intent);
        // finishAffinity closes this activity and the ones below it in the task, so back from the
        // next screen does not return to the intro.
        finishAffinity();
        isStartActivity = false;


    }


    public void loadAds() {
        // The availability checks and the Admob call run on a new thread; any UI change from that
        // path is posted back with runOnUiThread.
        new Thread(() -> loadNativeAdAsync()).start();

    }




    void hideNativeAd() {
        binding.nativeIntro.setVisibility(View.INVISIBLE);
    }


    @Override
    public void onStart() {
        super.onStart();
        // Redraws text, dots and ad visibility for whatever page the pager holds whenever the
        // activity becomes visible; this relies on initView having already assigned viewPager.
        updatePage(viewPager.getCurrentItem());
    }

    @Override
    public void bindView() {

    }

    @Override
    public void onBack() {
        finishAffinity();
    }



    void loadNativeAdAsync() {
        try {
            if (IsNetWork.haveNetworkConnection(this) && CommonAdsApi.listIDAdsNativeIntro.size() != 0 && RemoteConfig.remote_native_intro) {
                // IntroNativeAdCallback receives this activity and handles the load result.
                Admob.getInstance().loadNativeAd(this, CommonAdsApi.listIDAdsNativeIntro, new IntroNativeAdCallback(this));
            } else {
                runOnUiThread(() -> {
                    hideNativeAd();
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception during the request hides the native ad area instead of leaving it
            // empty but visible.
            runOnUiThread(() -> {
                hideNativeIntro();
            });
        }


    }

    void loadInterstitialAd() {
        interstitialAd = CommonAd.getInstance().getInterstitialAds(IntroActivity.this, CommonAdsApi.listIDAdsInterIntro);
    }

    void showInterstitialThenHome() {
        if (IsNetWork.haveNetworkConnection(this) && CommonAdsApi.listIDAdsInterIntro.size() != 0 && RemoteConfig.remote_show_inter_intro) {
            try {
                // Shows the ad only when more than the remote interval, in seconds, has passed
                // since the stored start time. For example, an interval of 30 requires more than
                // 30000 ms since RemoteConfig.interval_interstitial_from_start.
                if (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start > RemoteConfig.remote_interval_interstitial_from_start_old * 1000L && interstitialAd != null) {

                    IntroActivity activity = IntroActivity.this;
                    CommonAd.getInstance().forceShowInterstitial(activity, interstitialAd, new CommonAdCallback() {

                        @Override
                        public void onAdFailedToShow(ApAdError adError) {
                            super.onAdFailedToShow(adError);
                        }


                        @Override
                        public void onNextAction() {
                            // onNextAction is where navigation continues after the interstitial
                            // flow ends.
                            activity.goToHome();
                        }

                    }, true);
                } else {
                    goToHome();
                }
            } catch (Exception e) {
                // A failure while showing the ad still moves the user on to the next screen.
                goToHome();
            }
        } else {
            goToHome();
        }
    }

    void onStartClicked(View view) {
        FirebaseHelper.logEvent(this, "Intro3_next_click");

        if (isStartActivity) {
            // The ad-or-navigate step is posted to the UI thread because it shows an ad and starts
            // an activity.
            runOnUiThread(() -> showInterstitialThenHome());
        }
    }

    void showInterIntroIfReady() {
        // Requests the interstitial only if none is held yet, so a second call does not replace an
        // ad already loaded.
        if (IsNetWork.haveNetworkConnection(this) && interstitialAd == null) {
            if (CommonAdsApi.listIDAdsInterIntro.size() != 0 && RemoteConfig.remote_show_inter_intro) {
                runOnUiThread(() -> loadInterstitialAd());
            }
        }
    }

    private void loadInterIntro() {
        // The checks run on a new thread, while the request itself is posted to the UI thread by
        // showInterIntroIfReady.
        new Thread(() -> showInterIntroIfReady()).start();
    }

    void hideNativeIntro() {
        binding.nativeIntro.setVisibility(View.INVISIBLE);
    }

    public void openPrivacyPolicy() {
        String url = "https://policy.example/privacy";

        // ACTION_VIEW with the parsed URI passes the policy page to whichever app handles that
        // link.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
}
