/*
 * Runs a two-tab measuring screen: a ruler that reports a length in centimetres and inches, and a
 * protractor that reports an angle, each pushed from its view's listener into text labels. Tab
 * clicks swap which container is visible and record the active tab in curentView, which later
 * decides which tutorial opens. Each tool has a guide overlay whose dismissal writes a preference
 * flag, and the overlay is offered only while that flag is unset. Leaving the screen may first
 * show a shared interstitial held in CommonAdsApi.mInterAll, which is then cleared and requested
 * again on a background thread.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ads.sapp.ads.CommonAd;
import com.ads.sapp.ads.CommonAdCallback;
import com.branonex.some.gold.metaldetector.CallApiAds.CommonAdsApi;
import com.branonex.some.gold.metaldetector.CallApiAds.RemoteConfig;
import com.branonex.some.gold.metaldetector.R;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.databinding.ActivityDigitalRulerBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogGuidleProtractorBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogGuidleRulerBinding;
import com.branonex.some.gold.metaldetector.dialog.TutorialLengthDialog;
import com.branonex.some.gold.metaldetector.dialog.TutorialProtractorDialog;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.branonex.some.gold.metaldetector.util.IsNetWork;
import com.branonex.some.gold.metaldetector.util.SPUtils;
import com.branonex.some.gold.metaldetector.util.SystemUtil;

public class DigitalRulerActivity extends BaseActivity<ActivityDigitalRulerBinding> {

    /**
     * Active tab: 1 means length and 2 means protractor. It starts on length and is read by
     * showTutorial.
     */
    private int curentView = 1;

    @Override
    public ActivityDigitalRulerBinding getBinding() {
        return ActivityDigitalRulerBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {

        FirebaseHelper.logEvent(this, "ruler_view");

        loadInterAll();
        // The length guide is offered only while the flag that onGuidleDismiss saves is still
        // unset.
        if (!SPUtils.getDragLength(this)) {
            showDialogGuidle();
        }

        // Each ruler change delivers both units together, so the centimetre and inch labels stay
        // in step.
        binding.rulerView.setOnRulerChangeListener((lengthCm, lengthInch) -> {
            showRulerValues(lengthCm, lengthInch);
        });
        binding.protractor.setProtractorChanged((nDegree) -> {
            showProtractorValue(nDegree);
        });
    }

    @Override
    public void bindView() {
        binding.ivBack.setOnClickListener(v -> {
            runOnUiThread(() -> showInterOnBack());
        });
        binding.tvLength.setOnClickListener(v -> {
            selectLengthTab(v);
        });
        binding.tvPotractor.setOnClickListener(v -> {
            selectProtractorTab(v);
        });

        binding.ivInfo.setOnClickListener(v -> {
            showTutorial(v);
        });
    }

    // Shows the loaded interstitial before leaving when remote config and the time intervals allow it
    void showInterOnBack() {
        // The ad path needs every gate to pass: a network connection, at least one inter ID, the
        // remote switch, and two elapsed-time checks. Failing any of them falls through to the
        // plain onBack at the end.
        if (IsNetWork.haveNetworkConnection(this) && !CommonAdsApi.listIDAdsInterRulerBack.isEmpty()) {
            // Remote intervals are in seconds and the timestamps are in milliseconds, hence the *
            // 1000L. For example, an interval of 30 means more than 30000 ms must have passed
            // since the start mark.
            if (RemoteConfig.inter_ruler_back &&
                    System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start > RemoteConfig.remote_interval_interstitial_from_start_old * 1000L) {
                // This second throttle counts from the last closed interstitial, whose time is
                // stamped in onAdClosedByTime.
                if (System.currentTimeMillis() - RemoteConfig.time_interval_old > RemoteConfig.remote_interval_between_interstitial * 1000L) {
                    try {
                        if (CommonAdsApi.mInterAll != null) {
                            DigitalRulerActivity activity = this;
                            // Finishing is left to onNextAction, so the activity stays open until
                            // the ad flow hands control back.
                            CommonAd.getInstance().forceShowInterstitialByTime(this, CommonAdsApi.mInterAll, new CommonAdCallback() {
                                @Override
                                public void onAdClosedByTime() {
                                    super.onAdClosedByTime();
                                    // Closing stamps the time for the throttle above, drops the
                                    // used ad and requests a new one, so a later back press can
                                    // find one ready.
                                    RemoteConfig.time_interval_old = System.currentTimeMillis();
                                    CommonAdsApi.mInterAll = null;
                                    activity.loadInterAll();
                                }

                                @Override
                                public void onNextAction() {
                                    activity.onBack();
                                }
                            }, true);
                        } else {
                            // No ad is held yet, so the screen is left at once and a fresh request
                            // is started.
                            onBack();
                            CommonAdsApi.mInterAll = null;
                            loadInterAll();
                        }
                        // The return keeps the final onBack from running a second time. If
                        // anything in the try throws, the empty catch lets control reach that
                        // final onBack instead.
                        return;
                    } catch (Exception e) {
                    }
                }
            }
        }
        onBack();
    }

    @Override
    public void onBack() {
        // The result is set before finish so that the caller receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }



    /**
     * Unlike the protractor tab, this tab never opens a guide. The length guide is offered only
     * from initView.
     */
    void selectLengthTab(View v) {
        FirebaseHelper.logEvent(this, "ruler_length_click");
        setSelected(binding.tvLength, true);
        setSelected(binding.tvPotractor, false);
        binding.ctlProtractor.setVisibility(View.GONE);
        binding.ctlRuler.setVisibility(View.VISIBLE);
        curentView = 1;
    }

    private void selectProtractorTab(View v) {
        FirebaseHelper.logEvent(this, "ruler_protractor_click");
        // The protractor guide is first offered here rather than on screen start, and only until
        // onProtractorDismiss stores its flag.
        if (!SPUtils.getDragProtractor(this)) {
            showDialogProtractor();
        }
        setSelected(binding.tvLength, false);
        setSelected(binding.tvPotractor, true);
        binding.ctlProtractor.setVisibility(View.VISIBLE);
        binding.ctlRuler.setVisibility(View.GONE);
        curentView = 2;
    }

    /**
     * A selected label gets the highlight drawable with black text, and an unselected one gets a
     * transparent background with white text. Each tab handler calls this once with true and once
     * with false, so only one tab looks active.
     */
    private void setSelected(TextView textView, boolean isSelected) {
        String color;
        if (isSelected) {
            textView.setBackgroundResource(R.drawable.bg_selected_item);
            color = "#000000";
        } else {
            textView.setBackgroundColor(Color.parseColor("#00000000"));
            color = "#ffffff";
        }
        textView.setTextColor(Color.parseColor(color));
    }

    private void showTutorial(View v) {
        Dialog dialog;
        FirebaseHelper.logEvent(this, "ruler_totorial_click");
        // The tutorial is chosen by curentView, and any value other than 1 or 2 opens nothing.
        // Both onDone callbacks are empty.
        if (curentView == 1) {
            dialog = new TutorialLengthDialog(this, false, new TutorialLengthDialog.CallbackListener() {
                @Override
                public void onDone() {
                }
            });
        } else if (curentView == 2) {
            dialog = new TutorialProtractorDialog(this, false, new TutorialProtractorDialog.CallbackListener() {
                @Override
                public void onDone() {

                }
            });
        } else {
            return;
        }
        dialog.show();
    }

    void showRulerValues(float centimeter, float inch) {
        String strInch;
        // Zero prints as a bare 0 instead of 0.0000 or 0.0. Other values keep four decimals for
        // inches and one for centimetres, so 2.54 cm shows as 2.5 cm and 1 inch shows as 1.0000.
        // String.format uses the default locale, so the decimal mark may be a comma.
        if (inch == 0) {
            strInch = "0";
        } else {
            strInch = String.format("%.4f", inch);
        }

        String strCentimeter;
        if (centimeter == 0) {
            strCentimeter = "0";
        } else {
            strCentimeter = String.format("%.1f", centimeter);
        }

        // Only the centimetre label gets a unit suffix.
        binding.txtValueCm.setText(strCentimeter + " cm");
        binding.txtValueIn.setText(strInch);
    }

    @SuppressLint("DefaultLocale")
    void showProtractorValue(float angle) {
        // One decimal place plus a degree sign, so 12.34 is shown as 12.3 °.
        binding.txtValueProtractor.setText(String.format("%.1f \u00b0", angle));
    }

    void fetchInterAll() {
        // The returned ad goes into the shared static field that showInterOnBack reads and clears.
        CommonAdsApi.mInterAll = CommonAd.getInstance().getInterstitialAds(this, CommonAdsApi.listIDAdsInterRulerBack);
    }

    private void requestRulerInterstitial() {
        if (IsNetWork.haveNetworkConnection(this)) {
            // A request is made only when no ad is held, so an ad loaded earlier is kept rather
            // than replaced.
            if (CommonAdsApi.mInterAll == null && !CommonAdsApi.listIDAdsInterRulerBack.isEmpty()) {
                if (RemoteConfig.inter_ruler_back) {
                    // The checks run on the worker thread, but the load itself is posted to the UI
                    // thread.
                    runOnUiThread(() -> fetchInterAll());
                }
            }
        }
    }

    private void loadInterAll() {
        // Called at startup and again each time the held ad has been used or was missing on exit.
        new Thread(() -> requestRulerInterstitial()).start();
    }

    private void showDialogGuidle() {
        Dialog dialog = new Dialog(this);
        SystemUtil.setLocale(this);
        DialogGuidleRulerBinding b = DialogGuidleRulerBinding.inflate(getLayoutInflater());
        dialog.setContentView(b.getRoot());

        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.CENTER);
            // Full-screen window with a transparent background and a transparent navigation bar,
            // so the guide lies over the ruler screen.
            dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.getWindow().setNavigationBarColor(0);
        }
        // Back, a tap outside, or any touch on the ruler, the root or clCompass1 dismisses the
        // guide. The touch listeners return false, so they do not consume the touch.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        b.rulerView.setOnTouchListener((view, motionEvent) -> {
            dialog.dismiss();
            return false;
        });
        b.getRoot().setOnTouchListener((view, motionEvent) -> {
            dialog.dismiss();
            return false;
        });
        b.clCompass1.setOnTouchListener((view, motionEvent) -> {
            dialog.dismiss();
            return false;
        });
        b.rulerView.setDragging(false);
        // Every way of closing leads here, so the seen flag is saved however the guide is
        // dismissed.
        dialog.setOnDismissListener(dialogInterface -> {
            onGuidleDismiss(dialogInterface);
        });
        dialog.show();
    }

    void onGuidleDismiss(DialogInterface dialogInterface) {
        SPUtils.setDragLength(this, true);
    }

    private void showDialogProtractor() {
        Dialog dialog = new Dialog(this);
        SystemUtil.setLocale(this);
        DialogGuidleProtractorBinding b = DialogGuidleProtractorBinding.inflate(getLayoutInflater());
        dialog.setContentView(b.getRoot());

        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.getWindow().setNavigationBarColor(0);
        }
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        b.protractor.setOnTouchListener((view, motionEvent) -> {
            dialog.dismiss();
            return false;
        });
        b.getRoot().setOnTouchListener((view, motionEvent) -> {
            dialog.dismiss();
            return false;
        });
        // Same dismissal pattern as the length guide, using the protractor, the root and
        // linearLayout4.
        b.linearLayout4.setOnTouchListener((view, motionEvent) -> {
            dialog.dismiss();
            return false;
        });
        b.protractor.viewInDrag(true);
        // Dismissing stores the flag that selectProtractorTab checks, so this guide is not offered
        // again.
        dialog.setOnDismissListener(dialogInterface -> {
            onProtractorDismiss(dialogInterface);
        });
        dialog.show();
    }

    void onProtractorDismiss(DialogInterface dialogInterface) {
        SPUtils.setDragProtractor(this, true);
    }
}
