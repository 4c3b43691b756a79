/*
 * Runs app-open ads for the whole process from one instance. init subscribes it to activity
 * callbacks, which keep currentActivity up to date, and to process lifecycle events, which drive
 * the resume ad. The splash call stores its first unit id in appResumeAdId, so fetchAd can load
 * resume ads only after a splash load has run. splashAd and appResumeAd are filled by load
 * callback classes, and isShowingAd is shared by both paths so one full-screen ad cannot start
 * over another.
 */
package com.ads.sapp.admob;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ProgressBar;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.ads.sapp.funtion.AdCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * App-open ads: the splash ad (loadOpenAppAdSplashFloor) and the ad shown when the app comes back to the
 * foreground (resume ad). It observes the process lifecycle through AppOpenManager_LifecycleAdapter once init has
 * registered it, and tracks the current activity.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    private static final String TAG = "AppOpenManager";
    /**
     * Created lazily by getInstance; synchronized so concurrent first calls get the same object.
     */
    private static AppOpenManager instance;

    /**
     * Null until init runs; it also serves as the guard that makes init register only once.
     */
    private Application myApplication;
    /** Unit of the resume ad: the first app-open unit id the splash gave; null until then. */
    private String appResumeAdId;
    /**
     * Updated on start and resume, and cleared only when that same activity is destroyed.
     */
    private Activity currentActivity;
    /** Resume ad, set by ResumeAdLoadCallback when loaded. */
    AppOpenAd appResumeAd;
    /** Splash ad, set by SplashAppOpenAdLoadCallback when loaded; kept until it is dismissed or fails to show. */
    AppOpenAd splashAd;
    /** The splash's callback while its ad is shown; removeFullScreenContentCallback forgets it. */
    private AdCallback splashAdCallback;
    /**
     * While false, onResume returns before doing anything.
     */
    private boolean isAppResumeEnabled = true;
    /**
     * True from just before show until the ad is dismissed or fails to show, for splash and resume
     * ads alike.
     */
    private boolean isShowingAd = false;
    /**
     * One-shot: the next onResume that gets past the first check consumes it.
     */
    private boolean disableAdResumeByClick = false;
    /**
     * Matched by exact class through getClass, so a subclass of a listed activity still gets
     * resume ads.
     */
    private final Set<Class<?>> disabledAppOpenList = new HashSet<>();

    public static synchronized AppOpenManager getInstance() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    /**
     * Registers for the process lifecycle and the activities' lifecycles. Only the first call registers (the
     * splash asks for it on every run).
     */
    public void init(Application application) {
        // The guard keeps the callbacks from being registered twice, which would deliver every
        // lifecycle event twice.
        if (myApplication != null) {
            return;
        }
        myApplication = application;
        application.registerActivityLifecycleCallbacks(this);
        // ProcessLifecycleOwner sends ON_START when the app as a whole comes to the foreground,
        // not for each activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    Application getApplication() {
        return myApplication;
    }

    public void enableAppResume() {
        isAppResumeEnabled = true;
    }

    public void disableAppResume() {
        isAppResumeEnabled = false;
    }

    /**
     * No resume ad is shown when the app comes back to an activity of this class.
     */
    public void disableAppResumeWithActivity(Class<?> activityClass) {
        Log.d(TAG, "disableAppResumeWithActivity: " + activityClass.getName());
        disabledAppOpenList.add(activityClass);
    }

    /**
     * After an ad click the app comes back from the ad's page: skip the next resume ad once.
     */
    public void disableAdResumeByClickAction() {
        disableAdResumeByClick = true;
    }

    /**
     * The app came to the foreground: show the resume ad if one is loaded, else load one.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onResume() {
        // Checked first, so a disabled or already-showing state neither uses up the click flag nor
        // starts a load.
        if (!isAppResumeEnabled || isShowingAd) {
            return;
        }
        if (disableAdResumeByClick) {
            // Cleared here, so one click skips exactly one foreground return.
            disableAdResumeByClick = false;
            return;
        }
        if (appResumeAd == null) {
            // Nothing is shown this time; the ad being fetched can only be shown on a later
            // foreground return.
            fetchAd();
            return;
        }
        // When skipped here the loaded ad is kept, so the next foreground return can still show
        // it.
        if (currentActivity == null || disabledAppOpenList.contains(currentActivity.getClass())) {
            return;
        }
        showResumeAd(currentActivity);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        Log.d(TAG, "onStop");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        Log.d(TAG, "onPause");
    }

    private void fetchAd() {
        // appResumeAdId stays null until loadOpenAppAdSplashFloor has run, so before that no
        // resume ad is requested.
        if (appResumeAdId == null) {
            return;
        }
        // Loads with the application rather than an activity; the callback stores the result in
        // appResumeAd.
        AppOpenAd.load(myApplication, appResumeAdId, new AdRequest.Builder().build(), new ResumeAdLoadCallback(this));
    }

    /**
     * Shows the resume ad over a short loading dialog, then loads the next one.
     */
    private void showResumeAd(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        // Not cancelable, so the back key cannot close it while the ad opens.
        dialog.setCancelable(false);
        dialog.show();
        appResumeAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The used ad is cleared and a new one fetched at once, so the next foreground
                // return can find a fresh ad.
                appResumeAd = null;
                isShowingAd = false;
                fetchAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.e(TAG, "Resume ad failed to show: " + adError.getMessage());
                appResumeAd = null;
                isShowingAd = false;
                dismissDialog(AppOpenManager.this, dialog);
                fetchAd();
            }
        });
        // Set before show, so an ON_START arriving during the show returns early in onResume.
        isShowingAd = true;
        appResumeAd.show(activity);
        // AppOpenDismissRunnable is given the dialog 1000 ms after the show call.
        new Handler(Looper.getMainLooper()).postDelayed(new AppOpenDismissRunnable(this, dialog), 1000);
    }

    static void dismissDialog(AppOpenManager appOpenManager, Dialog dialog) {
        // Only a dialog still on screen is dismissed, so a second call after the first dismissal
        // does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Splash app-open ad: tries the ids of listID front to back (listID itself is left as it is). When one loads
     * and showWhenLoaded is set, it is shown. Every outcome ends in exactly one adCallback.onNextAction: the ad
     * was dismissed or failed to show, or every id failed to load (then onAdFailedToLoad comes first). The first
     * id is also the unit of later resume ads (the app has no unit of its own for them).
     */
    public void loadOpenAppAdSplashFloor(Activity activity, ArrayList<String> listID, boolean showWhenLoaded, AdCallback adCallback) {
        // listID must be non-empty. The first id is taken for resume ads before any load, whether
        // or not it fills.
        appResumeAdId = listID.get(0);
        // The load callbacks remove failed ids from this copy, not from the caller's list.
        loadSplashAdFromIdList(activity, new ArrayList<>(listID), showWhenLoaded, adCallback);
    }

    void loadSplashAdFromIdList(Activity activity, ArrayList<String> listID, boolean showWhenLoaded, AdCallback adCallback) {
        Log.i("AppOpenCheckID", "Splash app-open ad load: " + listID.get(0));
        // The callback receives the activity, the list and the flags so it can try the next id or
        // show the ad.
        AppOpenAd.load(activity, listID.get(0), new AdRequest.Builder().build(), new SplashAppOpenAdLoadCallback(this, activity, listID, showWhenLoaded, adCallback));
    }

    /**
     * Shows the loaded splash ad. While the splash is not resumed the ad is kept, and onCheckShowSplashWhenFail
     * shows it when the splash resumes.
     */
    void showSplashAd(Activity activity, AdCallback adCallback) {
        // With no ad, or with another ad on screen, it returns without storing adCallback.
        if (splashAd == null || isShowingAd) {
            return;
        }
        // Activities that are not LifecycleOwners skip this check and show at once.
        if (activity instanceof LifecycleOwner
                && !((LifecycleOwner) activity).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            Log.d(TAG, "Splash ad kept until the splash resumes");
            return;
        }
        // Stored before show, so either content callback can find it through onSplashAdFinished.
        splashAdCallback = adCallback;
        splashAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                onSplashAdFinished();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.e(TAG, "Splash ad failed to show: " + adError.getMessage());
                onSplashAdFinished();
            }
        });
        isShowingAd = true;
        splashAd.show(activity);
    }

    private void onSplashAdFinished() {
        // The state is cleared before the callback runs, so anything it starts sees no ad on
        // screen.
        splashAd = null;
        isShowingAd = false;
        // Read and cleared before the call, so the callback runs at most once, and not at all
        // after removeFullScreenContentCallback.
        AdCallback adCallback = splashAdCallback;
        splashAdCallback = null;
        if (adCallback != null) {
            adCallback.onNextAction();
        }
    }

    /**
     * On a splash resume: a splash ad that loaded while the splash was paused is shown after delayMs. Does nothing
     * when no splash ad is waiting.
     */
    public void onCheckShowSplashWhenFail(Activity activity, AdCallback adCallback, int delayMs) {
        if (splashAd != null && !isShowingAd) {
            // showSplashAd checks the state again when the posted run comes, so if the ad was
            // shown or cleared during delayMs it does nothing.
            new Handler(Looper.getMainLooper()).postDelayed(() -> showSplashAd(activity, adCallback), delayMs);
        }
    }

    /**
     * The splash is going away: its callback is not called any more.
     */
    public void removeFullScreenContentCallback() {
        // splashAd itself is kept; only the callback is dropped.
        splashAdCallback = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Set on start as well as on resume, so the last activity to start or resume is the one a
        // resume ad is shown over.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity clears it: if B has already started when A is destroyed, B
        // stays current.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
