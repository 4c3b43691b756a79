/*
 * Settings screen that wires six rows to actions. Language and about open child screens through
 * one result launcher, while share and privacy hand off to other apps. Rate shows a rating dialog
 * that ends in the Play in-app review flow or an email draft. The isStartActivity flag blocks a
 * second child launch until the launcher gets RESULT_OK, and initView hides the rate row for users
 * who already rated and shows the saved language's name.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.ads.sapp.admob.AppOpenManager;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.databinding.ActivitySettingBinding;
import com.branonex.some.gold.metaldetector.dialog.IClickDialogRate;
import com.branonex.some.gold.metaldetector.dialog.RatingDialog;
import com.branonex.some.gold.metaldetector.model.LanguageModel;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.branonex.some.gold.metaldetector.util.SharePrefUtils;
import com.branonex.some.gold.metaldetector.util.SystemUtil;

import java.util.ArrayList;
import java.util.List;

public class SettingActivity extends BaseActivity<ActivitySettingBinding> {

    /**
     * Language name and code pairs, used only to look up the display name of the saved code.
     */
    List languageList;

    @Override
    public ActivitySettingBinding getBinding() {
        return ActivitySettingBinding.inflate(getLayoutInflater());
    }

    /**
     * False while a child screen started through resultLauncher is open, which blocks repeated
     * launches from quick taps.
     */
    private boolean isStartActivity = true;
    /**
     * Shared by the language and about screens. Registering it as a field initializer does it
     * before the activity starts, as the Activity Result API requires.
     */
    public ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    languageResult(result);
                }
            });

    void backClick(View view) {
        onBack();
    }

    /**
     * Launches only when no child is open. The flag is cleared after launch and restored in
     * languageResult.
     */
    void languageClick(View view) {
        if (isStartActivity) {
            FirebaseHelper.logEvent(this, "setting_language_click");
            resultLauncher.launch(new Intent(this, LanguageActivity.class));
            isStartActivity = false;
        }
    }

    void shareClick(View view) {
        FirebaseHelper.logEvent(this, "setting_share_click");
        AppOpenManager.getInstance().disableAppResumeWithActivity(SettingActivity.class);
        shareApp();
    }

    /**
     * Disables the app-open manager's resume handling for this activity before opening the rating
     * dialog.
     */
    private void rateClick(View view) {
        FirebaseHelper.logEvent(this, "setting_rate_us_click");
        AppOpenManager.getInstance().disableAppResumeWithActivity(SettingActivity.class);
        rateApp();
    }

    void aboutClick(View view) {
        // Shares the same guard and launcher as languageClick, so only one of the two screens can
        // be opened at a time.
        if (isStartActivity) {
            resultLauncher.launch(new Intent(this, AboutActivity.class));
            isStartActivity = false;
        }
    }

    private void privacyClick(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://docs.example/privacy-policy"));
        startActivity(browserIntent);
    }

    /**
     * Handles results from both child screens; only an OK result re-enables launches.
     */
    void languageResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            isStartActivity = true;
        }
    }

    private void rateApp() {
        // The dialog can only close through its callbacks, because back presses and outside taps
        // are disabled.
        RatingDialog ratingDialog = new RatingDialog(this, true);
        ratingDialog.setCancelable(false);
        ratingDialog.setCanceledOnTouchOutside(false);
        ratingDialog.init(new IClickDialogRate() {
            @Override
            public void later() {
                ratingDialog.dismiss();
            }

            @Override
            public void rate() {
                // Requests review info first, and the review flow is launched only after that
                // succeeds. Only a successful flow hides the rate row, records the rating and
                // dismisses the dialog. A failed request just dismisses the dialog.
                reviewManager = ReviewManagerFactory.create(SettingActivity.this);
                Task<ReviewInfo> request = reviewManager.requestReviewFlow();
                request.addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        reviewInfo = task.getResult();
                        Task<Void> flow = reviewManager.launchReviewFlow(SettingActivity.this, reviewInfo);
                        flow.addOnSuccessListener(unused -> {
                            binding.clRate.setVisibility(View.GONE);
                            SharePrefUtils.forceRated(SettingActivity.this);
                            ratingDialog.dismiss();
                        });
                    } else {
                        ratingDialog.dismiss();
                    }
                });
            }

            @Override
            public void send() {
                binding.clRate.setVisibility(View.GONE);
                ratingDialog.dismiss();
                // Builds a mailto URI from the stored email and subject, with the dialog's current
                // rating in the body.
                Uri uri = Uri.parse("mailto:" + SharePrefUtils.email
                        + "?subject=" + "Review for " + SharePrefUtils.subject +
                        "&body=" + SharePrefUtils.subject + "\nRate : " + ratingDialog.getRating() + "\nContent: ");
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(uri);
                AppOpenManager.getInstance().disableAppResumeWithActivity(SettingActivity.class);
                try {
                    startActivity(Intent.createChooser(intent, getString(R.string.send_email)));
                    // The rating is recorded only when the chooser starts. With no app able to
                    // handle the intent, a toast is shown instead.
                    SharePrefUtils.forceRated(SettingActivity.this);
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(SettingActivity.this, getString(R.string.no_email_found), Toast.LENGTH_SHORT).show();
                }
            }
        });
        // show can throw BadTokenException when the activity's window is no longer valid. It is
        // logged, and the dialog stays unshown.
        try {
            ratingDialog.show();
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }

    /**
     * Assigned inside the rate callback, and reviewInfo is passed on to launchReviewFlow.
     */
    ReviewManager reviewManager;
    ReviewInfo reviewInfo;

    private void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // The share text carries a store listing address built from this app's package name.
        String shareMessage = "Download application :" + "https://play.google.com/store/apps/details?id=" + getPackageName();
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(intent, "Share with"));
    }

    @Override
    public void bindView() {
        binding.ivBack.setOnClickListener(this::backClick);
        binding.clLanguage.setOnClickListener(this::languageClick);
        binding.clShare.setOnClickListener(this::shareClick);
        binding.clRate.setOnClickListener(this::rateClick);
        binding.clAbout.setOnClickListener(this::aboutClick);
        binding.clPrivacy.setOnClickListener(this::privacyClick);
    }

    @Override
    public void initView() {
        FirebaseHelper.logEvent(this, "setting_view");
        // Users who already rated do not see the rate row.
        if (SharePrefUtils.isRated(this)) {
            binding.clRate.setVisibility(View.GONE);
        }
        languageList = new ArrayList();
        languageList.add(new LanguageModel("Chinese", "zh"));
        languageList.add(new LanguageModel("English", "en"));
        languageList.add(new LanguageModel("Portuguese", "pt"));
        languageList.add(new LanguageModel("Spanish", "es"));
        languageList.add(new LanguageModel("German", "de"));
        languageList.add(new LanguageModel("French", "fr"));
        languageList.add(new LanguageModel("Hindi", "hi"));
        languageList.add(new LanguageModel("Indonesia", "in"));
        String languageCode = SystemUtil.getPreLanguage(this);

        // Linear search for the saved code. When nothing matches, tvNameLanguage keeps whatever
        // text the layout gave it.
        for (int i = 0; i < languageList.size(); i++) {
            if (languageCode.equals(((LanguageModel) languageList.get(i)).getCode())) {
                binding.tvNameLanguage.setText(((LanguageModel) languageList.get(i)).getName());
                break;
            }
        }
    }

    @Override
    public void onBack() {
        // Returns RESULT_OK to whatever launched settings, then closes.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
