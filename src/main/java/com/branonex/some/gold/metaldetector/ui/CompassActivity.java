/*
 * Runs a compass screen that swaps among five compass fragments, shows magnetic field strength in
 * μT and a pressure-based altitude, and places native, collapsible banner and interstitial ads
 * around them. initView reads the starting option from the intent, starts background threads that
 * post their ad work back to the UI thread, registers sensors and fills the title list that
 * changeCompass and the arrow handlers index into. The position and countItem fields move together
 * as the current option index. Leaving goes through backWithInterstitial, which may first show the
 * interstitial cached in the static CommonAdsApi.mInterAll before onBack returns the current
 * option to OptionActivity. Sensor listeners are added in onResume and removed in onPause.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;

import com.ads.sapp.admob.Admob;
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
import com.branonex.some.gold.metaldetector.databinding.ActivityCompassBinding;
import com.branonex.some.gold.metaldetector.databinding.DialogNoSensorMetalBinding;
import com.branonex.some.gold.metaldetector.ui.fragment.FragmentAviation;
import com.branonex.some.gold.metaldetector.ui.fragment.FragmentCamera;
import com.branonex.some.gold.metaldetector.ui.fragment.FragmentDigital;
import com.branonex.some.gold.metaldetector.ui.fragment.FragmentStandard;
import com.branonex.some.gold.metaldetector.ui.fragment.FragmentVintage;
import com.branonex.some.gold.metaldetector.util.FirebaseHelper;
import com.branonex.some.gold.metaldetector.util.IsNetWork;
import com.branonex.some.gold.metaldetector.util.SystemUtil;

import java.util.ArrayList;

public class CompassActivity extends BaseActivity<ActivityCompassBinding> implements SensorEventListener {

    /**
     * Index of the shown option in optionNameIds, from 0 to 4; it starts from the "OPTION" extra
     * and is sent back as the result in onBack.
     */
    private int position = 0;
    FragmentTransaction fragmentTransaction;
    /**
     * Raw list of string resource ids; initView adds them in the order that matches the index
     * branches in changeCompass.
     */
    ArrayList optionNameIds = new ArrayList();
    private SensorManager mSensorManager;
    /**
     * sizeList holds the list length once initView fills it (five entries); countItem is the index
     * the arrow handlers step, kept equal to position.
     */
    private int sizeList = 0, countItem = 0;
    /**
     * Smoothed magnetometer and accelerometer vectors, updated in place by onSensorChanged.
     */
    private final float[] mGeomegnatic = new float[3];
    private final float[] mGravity = new float[3];
    private Sensor pressureSensor;
    Sensor magneticSensor;
    /**
     * Checked when a native ad arrives, so the ad stays invisible while a dialog is open.
     */
    private boolean isShowDialogNoSensor = false;
    private boolean isShowDialogGuilde = false;

    @Override
    public ActivityCompassBinding getBinding() {
        return ActivityCompassBinding.inflate(getLayoutInflater());
    }

    @Override
    public void bindView() {
        // The back arrow goes through the interstitial gate rather than calling onBack directly.
        binding.ivBack.setOnClickListener(v -> runOnUiThread(this::backWithInterstitial));

        binding.ivLeft.setOnClickListener(this::previousOption);
        binding.ivRight.setOnClickListener(this::nextOption);

    }

    @Override
    public void initView() {
        // Interstitial preloading starts first so an ad may be ready by the time the user leaves.
        loadInterAll();
        // Must be between 0 and 4, or the optionNameIds lookup below throws.
        position = getIntent().getIntExtra("OPTION", 0);
        FirebaseHelper.logEvent(this, "compass_view");
        // Option 1 is the camera view; no native ad is requested for it and its slot is hidden.
        if (position != 1) {
            loadAds();
        } else {
            binding.nativeCompass.setVisibility(View.INVISIBLE);
        }
        // Banner visibility is decided on a worker thread that posts the actual work back to the
        // UI thread.
        new Thread(() -> initViewRunnable()).start();

        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        pressureSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE);
        magneticSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        // Without a magnetometer a blocking dialog opens, and its OK button leads out of the
        // screen.
        if (mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {
            showDialogNoSensor();
        }

        // With no barometer the height shows "-- m" and a toast explains why; onResume registers
        // the barometer again when present.
        if (pressureSensor != null) {
            mSensorManager.registerListener(this, pressureSensor, 3);
        } else {
            binding.tvHeight.setText("-- m");
            Toast.makeText(this, getString(R.string.not_present_sensor), Toast.LENGTH_LONG).show();
        }


        // Order matters: index 0 standard, 1 camera, 2 digital, 3 aviation, 4 vintage, matching
        // changeCompass.
        optionNameIds.add(R.string.compass);
        optionNameIds.add(R.string.camera);
        optionNameIds.add(R.string.digital);
        optionNameIds.add(R.string.aviation);
        optionNameIds.add(R.string.vintage);

        binding.tvNameActivity.setText(getString((int) optionNameIds.get(position)));
        sizeList = optionNameIds.size();
        // countItem is synced to the starting option so the arrows step from it rather than from
        // 0.
        changeCompass(position);
        countItem = position;


    }

    public void loadAds() {
        //ads native
        new Thread(() -> loadNativeAds()).start();
    }


    @Override
    public void onBack() {
        // Hands the current option back to the caller as the "OPTION" extra, then closes this
        // screen.
        Intent intent = new Intent(this, OptionActivity.class);
        intent.putExtra("OPTION", position);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    //change option
    private void changeCompass(int position) {
        // Builds all five fragments on each call but commits only the one for the index; replace
        // removes whatever the container held, and any index other than 0 to 3 shows the vintage
        // fragment.
        binding.tvOption.setText(getResources().getString((int) optionNameIds.get(position)));
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        FragmentStandard fragmentStandard = new FragmentStandard();
        FragmentCamera fragmentCamera = new FragmentCamera();
        FragmentDigital fragmentDigital = new FragmentDigital();
        FragmentAviation fragmentAviation = new FragmentAviation();
        FragmentVintage fragmentVintage = new FragmentVintage();

        if (position == 0) {
            fragmentTransaction.replace(R.id.container, fragmentStandard);
        } else if (position == 1) {
            fragmentTransaction.replace(R.id.container, fragmentCamera);
        } else if (position == 2) {
            fragmentTransaction.replace(R.id.container, fragmentDigital);
        } else if (position == 3) {
            fragmentTransaction.replace(R.id.container, fragmentAviation);
        } else {
            fragmentTransaction.replace(R.id.container, fragmentVintage);
        }
        fragmentTransaction.commit();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mSensorManager != null) {
            // Removes every sensor this activity registered, so no readings arrive while paused.
            mSensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mSensorManager != null) {
            // Magnetometer and accelerometer are registered only here, at game rate, so readings
            // begin at the first resume.
            mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME);
            mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
            if (magneticSensor == null) {
                Log.e("sensor", "Not Supported");
            }
            if (pressureSensor != null) {
                mSensorManager.registerListener(this, pressureSensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        // Each reading is blended as 0.97 of the old value plus about 0.03 of the new; from 0, a
        // reading of 50 gives 1.5.
        int sensor = event.sensor.getType();

        switch (sensor) {
            case Sensor.TYPE_ACCELEROMETER:
                mGravity[0] = 0.97f * mGravity[0] + 0.029999971f * event.values[0];
                mGravity[1] = 0.97f * mGravity[1] + 0.029999971f * event.values[1];
                mGravity[2] = 0.97f * mGravity[2] + 0.029999971f * event.values[2];
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                mGeomegnatic[0] = 0.97f * mGeomegnatic[0] + 0.029999971f * event.values[0];
                mGeomegnatic[1] = 0.97f * mGeomegnatic[1] + 0.029999971f * event.values[1];
                mGeomegnatic[2] = 0.97f * mGeomegnatic[2] + 0.029999971f * event.values[2];
                // Field strength uses the raw reading, not the smoothed one: x=30, y=40, z=0 gives
                // sqrt(2500) = 50, shown as "50 μT".
                double x = event.values[0];
                double y = event.values[1];
                double z = event.values[2];
                double measure = Math.sqrt((x * x) + (y * y) + (z * z));
                binding.tvMetal.setText(Math.round(measure) + " μT");
                break;
        }
        if (event.sensor.getType() == Sensor.TYPE_PRESSURE) {
            // Converts pressure in hPa to metres relative to standard sea-level pressure; a
            // reading equal to that standard gives 0 m.
            int altitude = (int) Math.round((double) SensorManager.getAltitude(SensorManager.PRESSURE_STANDARD_ATMOSPHERE, event.values[0]));
            binding.tvHeight.setText(altitude + " m");
        }
    }

    //ads collapsed bottom
    void updateBannerVisibility() {
        if (IsNetWork.haveNetworkConnection(CompassActivity.this)
                && (!CommonAdsApi.listIDAdsBannerCollapsible.isEmpty())
                && RemoteConfig.remote_banner_collapsible_compass) {
            CommonAd.getInstance().loadCollapsibleBannerFloor(this, CommonAdsApi.listIDAdsBannerCollapsible, "bottom");
            findViewById(R.id.rl_banner).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.rl_banner).setVisibility(View.GONE);
        }
    }

    void initViewRunnable() {
        // Banner loading touches views, so it runs on the UI thread.
        runOnUiThread(() -> {
            updateBannerVisibility();
        });
    }

    /**
     * Steps back with wraparound: countItem 0 becomes 5, then the decrement gives 4 (vintage);
     * countItem 3 gives 2.
     */
    private void previousOption(View v) {
        countItem = countItem < 1 ? sizeList : countItem;
        position = --countItem;
        changeCompass(position);
        // Native ad views are cleared for any option other than the first.
        if (position != 0) {
            binding.nativeCompass.removeAllViews();
        }

        binding.tvOption.setText(getResources().getString((int) optionNameIds.get(countItem)));
    }

    /**
     * Steps forward with wraparound: countItem 2 becomes 3, and 4 (the last index of five) goes
     * back to 0.
     */
    private void nextOption(View v) {
        countItem = countItem < (sizeList - 1) ? ++countItem : 0;
        position = countItem;
        changeCompass(position);

        if (position != 0) {
            binding.nativeCompass.removeAllViews();
        }

        binding.tvOption.setText(getResources().getString((int) optionNameIds.get(countItem)));
    }

    void hideNativeCompass() {
        binding.nativeCompass.setVisibility(View.INVISIBLE);
    }

    /**
     * Runs on a worker thread; the checks decide whether a load is tried at all, and every view
     * change is posted to the UI thread.
     */
    void loadNativeAds() {
        try {
            //set if not ads, show view Empty
            if (!IsNetWork.haveNetworkConnection(this)
                    || CommonAdsApi.listIDAdsNativeAll.isEmpty()
                    || !RemoteConfig.remote_native_compass) {
                runOnUiThread(() -> {
                    hideNativeCompassLoad();
                });

            } else {
                Admob.getInstance().loadNativeAd(this, CommonAdsApi.listIDAdsNativeAll, new AdCallback() {
                    @Override
                    public void onUnifiedNativeAdLoaded(NativeAd NativeAd) {
                        try {
                            runOnUiThread(() -> {
                                // Visibility honours the dialog flags so a late ad does not appear
                                // over an open dialog.
                                binding.nativeCompass.setVisibility(isShowDialogNoSensor || isShowDialogGuilde ? View.INVISIBLE : View.VISIBLE);
                                NativeAdView adView = (NativeAdView) LayoutInflater.from(CompassActivity.this).inflate(R.layout.custom_native_compass_balanced, null);
                                // Clears earlier content so only one ad view sits in the
                                // container.
                                binding.nativeCompass.removeAllViews();
                                binding.nativeCompass.addView(adView);
                                Admob.getInstance().populateUnifiedNativeAdView(NativeAd, adView);
                            });
                        } catch (Exception e) {
                            runOnUiThread(() -> {
                                hideNativeCompassLoad();
                            });
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError i) {
                        // A failed load hides the slot, leaving it blank.
                        runOnUiThread(() -> {
                            hideNativeCompass();
                        });
                    }
                });
            }
        } catch (Exception e) {
            // Any exception while starting the load also hides the slot.
            e.printStackTrace();
            runOnUiThread(() -> {
                hideNativeCompass();
            });
        }
    }

    void hideNativeCompassLoad() {
        binding.nativeCompass.setVisibility(View.INVISIBLE);
    }

    //interstitial when back
    private void loadInterAll() {
        new Thread(() -> showLoadInterAll()).start();
    }

    void loadInterAllAds() {
        // Stored in a static field so the loaded ad is shared beyond this activity instance.
        CommonAdsApi.mInterAll = CommonAd.getInstance().getInterstitialAds(this, CommonAdsApi.listIDAdsInterCompassBack);
    }

    void showLoadInterAll() {
        // Skips loading when offline, when an ad is already cached, when there are no ids or when
        // the remote flag is off.
        if (!IsNetWork.haveNetworkConnection(this)
                || CommonAdsApi.mInterAll != null
                || CommonAdsApi.listIDAdsInterCompassBack.isEmpty()
                || !RemoteConfig.inter_compass_back) {
            return;
        }
        runOnUiThread(() -> {
            loadInterAllAds();
        });
    }

    void backWithInterstitial() {
        // Goes straight back unless online, ids exist, the flag is on and both waits have passed;
        // for example, with a 30 second gap and the last ad 20 s ago, 20000 <= 30000 so no ad
        // shows.
        if (!IsNetWork.haveNetworkConnection(this)
                || CommonAdsApi.listIDAdsInterCompassBack.isEmpty()
                || !RemoteConfig.inter_compass_back
                || System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start <= (RemoteConfig.remote_interval_interstitial_from_start_old * 1000L)
                || System.currentTimeMillis() - RemoteConfig.time_interval_old <= (RemoteConfig.remote_interval_between_interstitial * 1000L)) {
            onBack();
            return;
        }
        try {
            if (CommonAdsApi.mInterAll != null) {
                CommonAd.getInstance().forceShowInterstitialByTime(CompassActivity.this, CommonAdsApi.mInterAll, new CommonAdCallback() {
                    @Override
                    public void onAdClosedByTime() {
                        // Records the close time for the next gap check, drops the used ad and
                        // starts preloading another.
                        super.onAdClosedByTime();
                        RemoteConfig.time_interval_old = System.currentTimeMillis();
                        CommonAdsApi.mInterAll = null;
                        loadInterAll();
                    }

                    @Override
                    public void onNextAction() {
                        // Leaving happens through this callback, not right after the show call.
                        onBack();
                    }
                }, true);
            } else {
                // With nothing cached the user leaves at once and a new load starts for next time.
                onBack();
                CommonAdsApi.mInterAll = null;
                loadInterAll();
            }

        } catch (Exception ignored) {
            // Any failure while showing still leads out of the screen.
            onBack();
        }
    }

    //dialog no sensor
    private void showDialogNoSensor() {
        // The flag and the hidden ad areas keep ads off screen while the dialog is up.
        isShowDialogNoSensor = true;
        binding.nativeCompass.setVisibility(View.INVISIBLE);
        binding.rlBanner.setVisibility(View.GONE);
        Dialog dialog = new Dialog(this);
        SystemUtil.setLocale(this);
        DialogNoSensorMetalBinding bindingDialog = DialogNoSensorMetalBinding.inflate(getLayoutInflater());
        dialog.setContentView(bindingDialog.getRoot());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // The dialog cannot be dismissed by back or by an outside touch, so OK is the only way
        // out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        bindingDialog.tvOk.setOnClickListener(v -> dismissDialogOk(dialog, v));
        dialog.setOnDismissListener(this::onDismissDialog);
        dialog.show();
    }

    void onDismissDialog(DialogInterface dialog) {
        // Clears the flag so a native ad that arrives later can show again.
        isShowDialogNoSensor = false;
    }

    void dismissDialogOk(Dialog dialog, View v) {
        // Dismissing first runs onDismissDialog before the exit path starts.
        dialog.dismiss();
        runOnUiThread(this::backWithInterstitialNoSensor);
    }

    void backWithInterstitialNoSensor() {
        // Same gates and show path as backWithInterstitial, used when the user confirms the
        // no-sensor dialog.
        if (!IsNetWork.haveNetworkConnection(CompassActivity.this)
                || CommonAdsApi.listIDAdsInterCompassBack.isEmpty()
                || !RemoteConfig.inter_compass_back
                || (System.currentTimeMillis() - RemoteConfig.interval_interstitial_from_start) <= (RemoteConfig.remote_interval_interstitial_from_start_old * 1000L)
                || (System.currentTimeMillis() - RemoteConfig.time_interval_old) <= (RemoteConfig.remote_interval_between_interstitial * 1000L)) {
            onBack();
            return;
        }
        try {
            if (CommonAdsApi.mInterAll != null) {
                CommonAd.getInstance().forceShowInterstitialByTime(CompassActivity.this, CommonAdsApi.mInterAll, new CommonAdCallback() {
                    @Override
                    public void onAdClosedByTime() {
                        super.onAdClosedByTime();
                        // Records the close time for the gap check, drops the used ad and preloads
                        // the next one.
                        RemoteConfig.time_interval_old = System.currentTimeMillis();
                        CommonAdsApi.mInterAll = null;
                        loadInterAll();
                    }

                    @Override
                    public void onNextAction() {
                        onBack();
                    }
                }, true);
            } else {
                // With no cached ad the screen closes at once and a new load starts.
                onBack();
                CommonAdsApi.mInterAll = null;
                loadInterAll();
            }

        } catch (Exception ignored) {
            onBack();
        }
    }
}
