/*
 * Wraps the Google Mobile Ads SDK behind one process-wide instance: init starts the SDK, and each
 * load method builds an AdRequest and hands a listener class the ad unit ids still to try, so a
 * failure can retry with the next id. Interstitial and banner retries come back through
 * getInterstitialAds and loadBannerFromIdList, native retries through loadNativeAdFromIdList, and
 * each public entry copies the list it is given. The splash interstitial adds a main-thread timer
 * whose handler, runnable and isTimeout flag other classes in the package read through the static
 * accessors. The static helpers also let the listener classes reach private state and revenue
 * logging.
 */
package com.ads.sapp.admob;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ads.sapp.funtion.AdCallback;
import com.branonex.some.gold.metaldetector.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.ArrayList;

/**
 * Loads AdMob ads for the app: interstitials (a list of ids tried front to back, and the splash load with a
 * timeout), native ads and collapsible banners, each trying its ad unit ids front to back. The lists passed in by
 * callers are copied before a load, because the load callbacks remove the ids that failed.
 */
public class Admob {
    private static final String TAG = "Admob";
    /**
     * Created lazily by getInstance, which is synchronized so two threads asking at once get the
     * same object.
     */
    private static Admob instance;

    /**
     * Last interstitial delivered to the splash load (set by SplashInterstitialCallback, also to null).
     */
    InterstitialAd interstitialAd;
    /**
     * Application context, set by init and again by each banner load; getContext hands it to the
     * banner listener for click and paid-event logs. It is null until one of those has run.
     */
    private Context context;
    /**
     * Replaced on every splash load, so getTimeoutHandler and getTimeoutRunnable only reach the
     * timer of the latest splash load.
     */
    private Handler timeoutHandler;
    private Runnable timeoutRunnable;
    /**
     * Reset to false at the start of each splash load and set to true only by runWithCallback.
     */
    private boolean isTimeout;
    /**
     * Read through isDisableAdResumeOnClick when a banner is clicked; while it is false a click
     * leaves the next resume ad alone.
     */
    private boolean disableAdResumeWhenClickAds = false;
    private boolean isBannerListLoaded;
    /**
     * Held here only, and set and read through setRewardedAd and getRewardedAd.
     */
    private RewardedAd rewardedAd;

    public static synchronized Admob getInstance() {
        if (instance == null) {
            instance = new Admob();
        }
        return instance;
    }

    /**
     * Starts the Mobile Ads SDK. Called once consent allows ad requests.
     */
    public void init(Context context) {
        // Keeping the application context rather than the caller's avoids holding on to an
        // activity after it is gone.
        this.context = context.getApplicationContext();
        MobileAds.initialize(context, new AdmobInitListener());
    }

    static void onInitComplete(InitializationStatus initializationStatus) {
        // Logs only the names of the adapters in the status map, not their states.
        Log.d(TAG, "Mobile Ads initialized, adapters: " + initializationStatus.getAdapterStatusMap().keySet());
    }

    private AdRequest getAdRequest() {
        // A plain request with no extras, used by the interstitial and native loads.
        return new AdRequest.Builder().build();
    }

    /**
     * Asks for a collapsible banner that unfolds from the given edge ("top" or "bottom").
     */
    private AdRequest getAdRequestForCollapsibleBanner(String gravity) {
        Bundle extras = new Bundle();
        // Example: gravity "bottom" puts collapsible=bottom into the AdMob adapter's extras for
        // this one request.
        extras.putString("collapsible", gravity);
        return new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
    }

    /**
     * Loads an interstitial from the first id of listID; InterstitialIdListCallback removes an id that fails and asks
     * again with the rest. Does nothing when listID is empty: InterstitialIdListCallback reports the last failure
     * itself.
     */
    public void getInterstitialAds(Context context, ArrayList<String> listID, AdCallback adCallback) {
        // On an empty list no request is made and adCallback hears nothing from this call.
        if (listID.size() > 0) {
            Log.i("AdmobCheckID", "InterstitialAds load: " + listID.get(0));
            // Each request gets a fresh copy, so the caller's list keeps all its ids and the
            // callback shrinks only this copy.
            InterstitialAd.load(context, listID.get(0), getAdRequest(), new InterstitialIdListCallback(this, adCallback, context, new ArrayList<>(listID)));
        }
    }

    /**
     * Splash interstitial: loads from listID like getInterstitialAds, through SplashInterstitialCallback. If no result
     * has come after timeOut ms, adListener.onNextAction is called and a later ad is kept but not delivered.
     */
    public void loadSplashInterstitialAds(Context context, ArrayList<String> listID, long timeOut, AdCallback adListener) {
        // Reset before the timer is posted, so a flag left true by an earlier splash load does not
        // count against this one.
        isTimeout = false;
        timeoutHandler = new Handler(Looper.getMainLooper());
        timeoutRunnable = new AdmobCallbackRunnable(this, adListener);
        // Posted before the load starts, so the timeout counts from this point. Example: a timeOut
        // of 5000 runs the runnable 5 s later unless it is removed from timeoutHandler first.
        timeoutHandler.postDelayed(timeoutRunnable, timeOut);
        // adListener is not given to the load directly; it reaches the load only wrapped in the
        // splash callback.
        getInterstitialAds(context, listID, new SplashInterstitialCallback(this, adListener, context));
    }

    /**
     * The splash load's timeout.
     */
    static void runWithCallback(Admob admob, AdCallback adCallback) {
        // The flag is set before onNextAction runs, so anything the callback triggers already sees
        // the timeout. A null adCallback only sets the flag.
        admob.isTimeout = true;
        Log.e(TAG, "loadSplashInterstitialAds: timeout");
        if (adCallback != null) {
            adCallback.onNextAction();
        }
    }

    /**
     * Loads one native ad, trying the ids of listID front to back. NativeAdIdListListener hands a loaded ad to
     * callback; when every id has failed, callback.onAdFailedToLoad gets the last error. listID itself is left as it
     * is.
     */
    public void loadNativeAd(Context context, ArrayList<String> listID, AdCallback callback) {
        // The copy is made once here and every retry below shares and shrinks it. listID must be
        // non-empty, because loadNativeAdFromIdList reads its first id at once.
        loadNativeAdFromIdList(context, new ArrayList<>(listID), callback);
    }

    private void loadNativeAdFromIdList(Context context, ArrayList<String> listID, AdCallback callback) {
        // The same list object goes to the loaded listener and the failure listener, so its head
        // is always the id being tried. Example: with [A, B, C], A failing leaves [B, C] and a new
        // loader for B.
        AdLoader adLoader = new AdLoader.Builder(context, listID.get(0))
                .forNativeAd(new NativeAdIdListListener(this, callback, context, listID))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e("AdmobNativeAd", "NativeAd onAdFailedToLoad: " + listID.get(0) + " " + loadAdError.getMessage());
                        // Drop the failed id and try the next one
                        listID.remove(0);
                        if (listID.size() > 0) {
                            loadNativeAdFromIdList(context, listID, callback);
                        } else {
                            // Only the last id's error reaches the callback; the earlier errors
                            // are only logged.
                            callback.onAdFailedToLoad(loadAdError);
                        }
                    }
                })
                .build();
        adLoader.loadAd(getAdRequest());
    }

    /**
     * Binds the ad's assets to the views of a native ad layout (ids ad_headline, ad_body, ad_call_to_action,
     * ad_app_icon, ad_media; a small layout may lack some of them) and shows the ad in adView.
     */
    public void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setMediaView(adView.findViewById(R.id.ad_media));

        if (adView.getHeadlineView() != null) {
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        }
        if (adView.getBodyView() != null) {
            if (nativeAd.getBody() == null) {
                // INVISIBLE keeps the body's space in the layout so the other views do not move;
                // the icon below uses GONE and gives its space up.
                adView.getBodyView().setVisibility(View.INVISIBLE);
            } else {
                adView.getBodyView().setVisibility(View.VISIBLE);
                ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            }
        }
        if (adView.getCallToActionView() != null) {
            if (nativeAd.getCallToAction() == null) {
                adView.getCallToActionView().setVisibility(View.INVISIBLE);
            } else {
                adView.getCallToActionView().setVisibility(View.VISIBLE);
                ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            }
        }
        if (adView.getIconView() != null) {
            if (nativeAd.getIcon() == null) {
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }
        }
        // setNativeAd comes after the asset views are registered and filled, so the SDK sees the
        // final views.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Collapsible banner: loads a banner from the first id of listID into adContainer, with containerShimmer shown
     * while it loads. BannerIdListListener removes an id that fails and calls this again with the rest; with no id
     * left the placeholder and the container are hidden.
     */
    public void loadBannerFromIdList(Activity activity, ArrayList<String> listID, String collapsibleGravity, FrameLayout adContainer, ShimmerFrameLayout containerShimmer) {
        // Overwrites the shared context with this activity's application context, which the banner
        // listener's logs use later.
        context = activity.getApplicationContext();
        // An empty list arrives here when the last id has failed: with [A], A failing makes the
        // listener call back with [], and the placeholder and container are hidden.
        if (listID.size() == 0) {
            containerShimmer.stopShimmer();
            adContainer.setVisibility(View.GONE);
            containerShimmer.setVisibility(View.GONE);
            return;
        }
        containerShimmer.setVisibility(View.VISIBLE);
        containerShimmer.startShimmer();
        AdView adView = new AdView(activity);
        adView.setAdUnitId(listID.get(0));
        // The old banner is removed first, so the container holds only the AdView being loaded.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        // The size must be set before loadAd is called below.
        adView.setAdSize(AdSize.BANNER);
        // The listener gets its own copy and removes the failed head from it before calling back
        // here.
        adView.setAdListener(new BannerIdListListener(this, new ArrayList<>(listID), activity, collapsibleGravity, adContainer, containerShimmer, adView));
        adView.loadAd(getAdRequestForCollapsibleBanner(collapsibleGravity));
    }

    /**
     * Static bridge that takes a raw ArrayList, so the listener classes, which hold raw lists, can
     * call the instance method.
     */
    static void loadBannerFromIdList(Admob admob, Activity activity, ArrayList listID, String collapsibleGravity, FrameLayout adContainer, ShimmerFrameLayout containerShimmer) {
        admob.loadBannerFromIdList(activity, listID, collapsibleGravity, adContainer, containerShimmer);
    }

    static void setBannerListLoaded(Admob admob, boolean loaded) {
        // Set to true by the banner listener once a banner has loaded.
        admob.isBannerListLoaded = loaded;
    }

    /**
     * Revenue of one paid event, by the mediation adapter that served the ad.
     */
    static void trackRevenue(Admob admob, AdapterResponseInfo adapterResponseInfo, AdValue adValue) {
        // A null adapter info is logged as "unknown" rather than dereferenced.
        String adapterName = adapterResponseInfo == null ? "unknown" : adapterResponseInfo.getAdapterClassName();
        // Micros are divided by one million. Example: 250000 micros logs 0.25 in the given
        // currency code.
        Log.d(TAG, "Ad revenue " + adValue.getValueMicros() / 1000000.0 + " " + adValue.getCurrencyCode() + " from " + adapterName);
    }

    static void trackAdRevenue(Admob admob, AdapterResponseInfo adapterResponseInfo, AdValue adValue) {
        // Same as trackRevenue; the native listener calls it by this name.
        trackRevenue(admob, adapterResponseInfo, adValue);
    }

    /**
     * Package read access to the splash timer: removing timeoutRunnable from timeoutHandler before
     * it runs keeps runWithCallback from firing.
     */
    static Handler getTimeoutHandler(Admob admob) {
        return admob.timeoutHandler;
    }

    static Runnable getTimeoutRunnable(Admob admob) {
        return admob.timeoutRunnable;
    }

    static boolean isTimeout(Admob admob) {
        return admob.isTimeout;
    }

    static Context getContext(Admob admob) {
        return admob.context;
    }

    static boolean isDisableAdResumeOnClick(Admob admob) {
        return admob.disableAdResumeWhenClickAds;
    }

    static void setRewardedAd(Admob admob, RewardedAd rewardedAd) {
        admob.rewardedAd = rewardedAd;
    }

    static RewardedAd getRewardedAd(Admob admob) {
        return admob.rewardedAd;
    }
}
