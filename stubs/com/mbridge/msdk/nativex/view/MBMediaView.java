// Stand-in for the Mintegral (mbridge) SDK's MBMediaView (ad SDK, not served; ads never fill, so nothing loads
// into it). It keeps the state and parts that the project's MBMediaView$2..$18 listeners read and change
// through the package statics below. It has no anonymous classes of its own: javac would name them
// MBMediaView$1, $2, ... and clash with those files.
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.iab.omid.library.mmadbridge.adsession.media.MediaEvents;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.NativeListener;
import com.mbridge.msdk.widget.MBImageView;

public class MBMediaView extends LinearLayout {
    public enum MediaType {
        BIG_IMAGE,
        VIDEO
    }

    final MediaViewPlayerView playerView;
    boolean fullScreen;
    boolean fullScreenAllowed = true;
    boolean showTemplate;
    boolean halfScreenPrepared;
    boolean fullScreenUiShown;
    boolean redirectionLoading;
    boolean pausedForRedirection;
    boolean readyToPlay;
    int fullScreenRefreshes;
    int bitmapWidth;
    int bitmapHeight;
    int clicks;
    Context lastClickContext;
    View fullScreenView;
    View templateContainer;
    View fullView;
    Context clickContext;
    MediaEvents mediaEvents;
    MBImageView imageView;
    MediaType mediaType;
    CampaignEx campaign;
    WindVaneWebViewForNV windVaneWebView;
    String unitId;
    WebView clickWebView;
    NativeListener.NativeTrackingListener trackingListener;

    public MBMediaView(Context context) {
        super(context);
        this.playerView = new MediaViewPlayerView(context);
    }

    /**
     * The campaign's notice URL with its nvT2 value added as a query parameter.
     */
    public String getAddNVT2ToNoticeURL() {
        if (campaign == null || campaign.getNoticeUrl() == null) {
            return null;
        }
        String url = campaign.getNoticeUrl();
        return url + (url.contains("?") ? "&" : "?") + "nv_t2=" + campaign.getNvT2();
    }

    static boolean isFullScreen(MBMediaView m) {
        return m.fullScreen;
    }

    static boolean isFullScreenAllowed(MBMediaView m) {
        return m.fullScreenAllowed;
    }

    static boolean shouldShowTemplate(MBMediaView m) {
        return m.showTemplate;
    }

    static void prepareHalfScreenPlayback(MBMediaView m) {
        m.halfScreenPrepared = true;
    }

    static void showFullScreenUI(MBMediaView m) {
        m.fullScreenUiShown = true;
    }

    static void enterFullScreen(MBMediaView m) {
        m.fullScreen = true;
    }

    static void exitFullScreen(MBMediaView m) {
        m.fullScreen = false;
        m.fullScreenUiShown = false;
    }

    static void showRedirectionLoading(MBMediaView m) {
        m.redirectionLoading = true;
    }

    static void hideRedirectionLoading(MBMediaView m) {
        m.redirectionLoading = false;
    }

    static void pauseForRedirection(MBMediaView m) {
        if (m.playerView.playing) {
            m.playerView.playing = false;
            m.pausedForRedirection = true;
        }
    }

    static void resumeAfterRedirection(MBMediaView m) {
        if (m.pausedForRedirection) {
            m.pausedForRedirection = false;
            m.playerView.playing = true;
        }
    }

    static void refreshFullScreen(MBMediaView m) {
        m.fullScreenRefreshes++;
    }

    static void clickCampaign(MBMediaView m, Context context) {
        m.clicks++;
        m.lastClickContext = context;
    }

    static void handleStartRedirection(MBMediaView m, Campaign campaign, String url) {
        if (m.trackingListener != null) {
            m.trackingListener.onStartRedirection(campaign, url);
        }
    }

    static void handleFinishRedirection(MBMediaView m, Campaign campaign, String url) {
        if (m.trackingListener != null) {
            m.trackingListener.onFinishRedirection(campaign, url);
        }
    }

    static void handleRedirectionFailed(MBMediaView m, Campaign campaign, String url) {
        if (m.trackingListener != null) {
            m.trackingListener.onRedirectionFailed(campaign, url);
        }
    }

    static void setBitmapWidth(MBMediaView m, int width) {
        m.bitmapWidth = width;
    }

    static void setBitmapHeight(MBMediaView m, int height) {
        m.bitmapHeight = height;
    }

    static void setReadyToPlay(MBMediaView m, boolean ready) {
        m.readyToPlay = ready;
    }

    static MediaViewPlayerView getPlayerView(MBMediaView m) {
        return m.playerView;
    }

    static View getFullScreenView(MBMediaView m) {
        return m.fullScreenView;
    }

    static View getTemplateContainer(MBMediaView m) {
        return m.templateContainer;
    }

    static View getFullView(MBMediaView m) {
        return m.fullView;
    }

    static Context getClickContext(MBMediaView m) {
        return m.clickContext;
    }

    static MediaEvents getMediaEvents(MBMediaView m) {
        return m.mediaEvents;
    }

    static MBImageView getImageView(MBMediaView m) {
        return m.imageView;
    }

    static MediaType getMediaType(MBMediaView m) {
        return m.mediaType;
    }

    static CampaignEx getCampaign(MBMediaView m) {
        return m.campaign;
    }

    static WindVaneWebViewForNV getWindVaneWebView(MBMediaView m) {
        return m.windVaneWebView;
    }

    static String getUnitId(MBMediaView m) {
        return m.unitId;
    }

    static WebView getClickWebView(MBMediaView m) {
        return m.clickWebView;
    }

    static int getScreenOrientation(MBMediaView m) {
        return m.getResources().getConfiguration().orientation;
    }
}
