// Stand-in for the Mintegral (mbridge) SDK's NativeListener (ad SDK, not served): only the tracking listener
// that MBMediaView's redirect handling implements.
package com.mbridge.msdk.out;

public interface NativeListener {

    interface NativeTrackingListener {
        void onStartRedirection(Campaign campaign, String url);

        void onRedirectionFailed(Campaign campaign, String url);

        void onFinishRedirection(Campaign campaign, String url);

        void onDownloadStart(Campaign campaign);

        void onDownloadFinish(Campaign campaign);

        void onDownloadProgress(int progress);

        boolean onInterceptDefaultLoadingDialog();

        void onShowLoading(Campaign campaign);

        void onDismissLoading(Campaign campaign);
    }
}
