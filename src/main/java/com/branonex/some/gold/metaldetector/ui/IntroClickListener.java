package com.branonex.some.gold.metaldetector.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Set by ActivityIntroBinding on the privacy link; opens the privacy page like
 * IntroActivity.openPrivacyPolicy.
 */
public class IntroClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://policy.example/privacy"));
        v.getContext().startActivity(intent);
    }
}
