/*
 * Privacy-policy screen on BaseActivity using ActivityWebBinding: getBinding inflates the layout,
 * bindView wires the back icon to onBack, initView hands off to an external viewer, and onResume
 * picks between the embedded web view and a no-internet layout from the network check.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ads.sapp.admob.AppOpenManager;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.databinding.ActivityWebBinding;
import com.branonex.some.gold.metaldetector.util.IsNetWork;

public class WebviewActivity extends BaseActivity<ActivityWebBinding> {
    private final String linkPolicy = "https://privacy.example/privacy";

    @Override
    public ActivityWebBinding getBinding() {
        return ActivityWebBinding.inflate(getLayoutInflater());
    }

    @Override
    public void bindView() {
        binding.ivBack.setOnClickListener(v -> onBack());
    }

    @Override
    public void initView() {
        // Opens the policy in an external browser and closes this screen.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(linkPolicy)));
        finish();
    }

    @Override
    public void onBack() {
        // The result is set before finish so that a caller waiting on this activity's result
        // receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        AppOpenManager.getInstance().disableAppResumeWithActivity(WebviewActivity.class);
        // After this branch exactly one of the web view and the no-internet layout is visible,
        // chosen by IsNetWork.checkNetworkPolicy.
        if (IsNetWork.checkNetworkPolicy(WebviewActivity.this)) {
            binding.llNoInternet.setVisibility(View.GONE);
            binding.webView.setVisibility(View.VISIBLE);
            binding.webView.loadUrl("https://privacy.example/privacy Policy .html?alt=media&token=YOUR_STORAGE_TOKEN");
        } else {
            binding.webView.setVisibility(View.GONE);
            binding.llNoInternet.setVisibility(View.VISIBLE);
        }
    }
}
