/*
 * About screen built on BaseActivity. getBinding supplies the inflated layout, bindView wires the
 * back arrow to onBack, initView fills in the version label, and onBack closes the screen with an
 * OK result.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.databinding.ActivityAboutBinding;

public class AboutActivity extends BaseActivity<ActivityAboutBinding> {

    @Override
    public ActivityAboutBinding getBinding() {
        return ActivityAboutBinding.inflate(getLayoutInflater());
    }

    @Override
    public void bindView() {
        binding.ivBack.setOnClickListener(v -> handleBackClick(v));
    }

    void handleBackClick(View v) {
        onBack();
    }

    @Override
    public void initView() {
        // The version number is a literal appended to the localized label, so it must be edited
        // here by hand.
        binding.tvVersion.setText(getString(R.string.version) + " 1.0.5");
    }

    @Override
    public void onBack() {
        // -1 is the value of RESULT_OK.
        setResult(-1);
        finish();
    }
}
