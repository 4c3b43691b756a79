/*
 * Wraps Admob for the app's screens. Loads go to Admob with a fresh copy of each id list, and
 * results are reported through CommonAdCallback. Shows set a FullScreenContentCallback on the ad
 * that maps the SDK's dismiss and show-failure events onto the caller's callback. The class is a
 * lazily created singleton that holds no ad state itself; that state lives in the ApInterstitialAd
 * holders and in Admob.
 */
package com.ads.sapp.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

import com.ads.sapp.admob.Admob;
import com.ads.sapp.ads.wrapper.ApAdError;
import com.ads.sapp.ads.wrapper.ApInterstitialAd;
import com.ads.sapp.funtion.AdCallback;
import com.branonex.some.gold.metaldetector.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;

/**
 * The app's entry to interstitials and collapsible banners. Every show ends in the callbacks the caller goes on
 * from, also when no ad is ready. Id lists passed in are copied, so a load never empties the caller's list.
 */
public class CommonAd {
    private static final String TAG = "CommonAd";
    /**
     * The instance is created on the first getInstance call, which is synchronized so that two
     * threads cannot create two instances.
     */
    private static CommonAd instance;

    public static synchronized CommonAd getInstance() {
        if (instance == null) {
            instance = new CommonAd();
        }
        return instance;
    }

    /**
     * Returns at once a holder that the load fills when an interstitial comes; it stays not ready if none does.
     */
    public ApInterstitialAd getInterstitialAds(Context context, ArrayList<String> listID) {
        ApInterstitialAd apInterstitialAd = new ApInterstitialAd();
        Admob.getInstance().getInterstitialAds(context, new ArrayList<>(listID), new AdCallback() {
            @Override
            public void onInterstitialLoad(InterstitialAd interstitialAd) {
                // Fills the holder that was handed out earlier; a caller that checks isReady
                // before this runs sees false.
                apInterstitialAd.setInterstitialAd(interstitialAd);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The error may be null, as AdCallback allows, so its message is read only when
                // present. The holder stays empty.
                Log.e(TAG, "getInterstitialAds: no interstitial, " + (loadAdError == null ? null : loadAdError.getMessage()));
            }
        });
        return apInterstitialAd;
    }

    /**
     * Shows the interstitial if it is ready. Closed: onAdClosed, then onNextAction. Failed to show:
     * onAdFailedToShow, onNextAction, onAdClosed. Not ready: onNextAction, then onAdClosed. shouldReloadAds is not
     * acted on: every caller leaves the screen or loads its next ad itself.
     */
    public void forceShowInterstitial(Context context, ApInterstitialAd apInterstitialAd, CommonAdCallback callback, boolean shouldReloadAds) {
        showInterstitial(context, apInterstitialAd, callback, false);
    }

    /**
     * Same as forceShowInterstitial; when the shown ad is closed, onAdClosedByTime comes first, so the caller can
     * count the time between interstitials from then.
     */
    public void forceShowInterstitialByTime(Context context, ApInterstitialAd apInterstitialAd, CommonAdCallback callback, boolean shouldReloadAds) {
        showInterstitial(context, apInterstitialAd, callback, true);
    }

    private void showInterstitial(Context context, ApInterstitialAd apInterstitialAd, CommonAdCallback callback, boolean byTime) {
        // A null holder counts as not ready, so a caller may pass a holder it never loaded.
        if (apInterstitialAd == null || !apInterstitialAd.isReady()) {
            Log.d(TAG, "Interstitial not ready");
            callback.onNextAction();
            callback.onAdClosed();
            return;
        }
        // The ad is taken out before the holder is cleared. From then on isReady is false, and a
        // second call on the same holder takes the not-ready path.
        InterstitialAd interstitialAd = apInterstitialAd.getInterstitialAd();
        // An interstitial is shown once.
        apInterstitialAd.setInterstitialAd(null);
        // The callback is set before show so that the dismiss and failure events reach it.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Example: forceShowInterstitialByTime passes byTime true, so a closed ad gives
                // onAdClosedByTime, onAdClosed, onNextAction. forceShowInterstitial gives only the
                // last two.
                if (byTime) {
                    callback.onAdClosedByTime();
                }
                callback.onAdClosed();
                callback.onNextAction();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                callback.onAdFailedToShow(new ApAdError(adError));
                callback.onNextAction();
                callback.onAdClosed();
            }
        });
        // context must be an Activity; any other Context makes this cast throw ClassCastException.
        interstitialAd.show((Activity) context);
    }

    /**
     * Splash interstitial: loads from listID; an ad that comes within timeOut ms is shown timeDelay ms later.
     * Exactly one of onAdClosed, onAdFailedToShow or onAdFailedToLoad (also on the timeout) is called; after
     * onAdClosed or onAdFailedToShow comes onNextAction.
     */
    public void loadSplashInterstitialAds(Context context, ArrayList<String> listID, long timeOut, long timeDelay, CommonAdCallback callback) {
        // timeOut is handed to Admob, while timeDelay is applied here and only after a successful
        // load.
        Admob.getInstance().loadSplashInterstitialAds(context, new ArrayList<>(listID), timeOut, new AdCallback() {
            // A result after the first one (a late failure after the timeout) is dropped.
            private boolean finished;

            @Override
            public void onInterstitialLoad(InterstitialAd interstitialAd) {
                if (finished) {
                    return;
                }
                // The flag is set before the delayed show is posted, so a timeout signal that
                // comes during timeDelay is dropped.
                finished = true;
                // Example: with timeDelay 500, the ad is shown on the main thread half a second
                // after it loads.
                new Handler(Looper.getMainLooper()).postDelayed(() -> showSplashInterstitial(context, interstitialAd, callback), timeDelay);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                if (finished) {
                    return;
                }
                finished = true;
                // A null error, meaning the load gave no ad, becomes an ApAdError with CommonAd's
                // own message, so the caller never receives null.
                callback.onAdFailedToLoad(loadAdError == null ? new ApAdError("No interstitial was loaded") : new ApAdError(loadAdError));
            }

            // Admob calls this when timeOut has passed without a result.
            @Override
            public void onNextAction() {
                if (finished) {
                    return;
                }
                finished = true;
                // The message carries the limit; for example, 3000 gives "Interstitial load timed
                // out after 3000 ms".
                callback.onAdFailedToLoad(new ApAdError("Interstitial load timed out after " + timeOut + " ms"));
            }
        });
    }

    private void showSplashInterstitial(Context context, InterstitialAd interstitialAd, CommonAdCallback callback) {
        // Unlike showInterstitial, a failed show here calls no onAdClosed, which keeps to the
        // one-result rule of loadSplashInterstitialAds.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                callback.onAdClosed();
                callback.onNextAction();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                callback.onAdFailedToShow(new ApAdError(adError));
                callback.onNextAction();
            }
        });
        // context must be an Activity, as in showInterstitial.
        interstitialAd.show((Activity) context);
    }

    /**
     * Collapsible banner in the activity's banner slot: the ad goes into R.id.banner_container while the
     * ShimmerFrameLayout R.id.shimmer_container_banner shows; the ids of listID are tried front to back. gravity
     * is the edge the banner unfolds from ("bottom").
     */
    public void loadCollapsibleBannerFloor(Activity activity, ArrayList<String> listID, String gravity) {
        // Both views come from the activity's layout. findViewById returns null when an id is
        // absent, and that null is passed on to Admob.
        FrameLayout adContainer = activity.findViewById(R.id.banner_container);
        ShimmerFrameLayout containerShimmer = activity.findViewById(R.id.shimmer_container_banner);
        // A copy of listID is passed, so the caller's list keeps all its ids.
        Admob.getInstance().loadBannerFromIdList(activity, new ArrayList<>(listID), gravity, adContainer, containerShimmer);
    }
}
