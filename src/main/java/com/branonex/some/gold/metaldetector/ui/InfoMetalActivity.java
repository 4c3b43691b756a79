/*
 * Shows the metal information screen and logs a view event on start. The back button finishes with
 * RESULT_OK. A collapsible bottom banner is loaded only when there is a network connection, at
 * least one collapsible banner ID and the remote info switch is on; otherwise its container is
 * hidden.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

import com.ads.sapp.ads.CommonAd;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.databinding.ActivityInfoMetalBinding;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.branonex.some.gold.metaldetector.util.IsNetWork;

public class InfoMetalActivity extends BaseActivity<ActivityInfoMetalBinding> {


    @Override
    public ActivityInfoMetalBinding getBinding() {
        return ActivityInfoMetalBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        // The worker thread only posts loadBannerIfNeeded back to the UI thread, so the banner
        // checks and view changes run on the main thread.
        new Thread(() -> runOnUiThread(this::loadBannerIfNeeded)).start();
        FirebaseHelper.logEvent(this, "metal_infor_view");
    }

    @Override
    public void bindView() {
        binding.ivBack.setOnClickListener(v -> onBackButtonClick(v));
    }

    void onBackButtonClick(View v) {
        onBack();
    }

    @Override
    public void onBack() {
        setResult(RESULT_OK);
        finish();
    }

    void loadBannerIfNeeded() {
        if (IsNetWork.haveNetworkConnection(this)) {
            if (CommonAdsApi.listIDAdsBannerCollapsible.size() != 0) {
                if (RemoteConfig.remote_banner_collapsible_infor) {
                    CommonAd.getInstance().loadCollapsibleBannerFloor(this, CommonAdsApi.listIDAdsBannerCollapsible, "bottom");
                    findViewById(R.id.rlBanner).setVisibility(View.VISIBLE);
                    return;
                }
            }
        }
        // Any failed check reaches this line, so rlBanner is removed from the layout and no space
        // is kept for an ad.
        findViewById(R.id.rlBanner).setVisibility(View.GONE);
    }
}
