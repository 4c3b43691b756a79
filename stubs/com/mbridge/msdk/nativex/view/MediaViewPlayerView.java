// Stand-in for the Mintegral (mbridge) SDK's MediaViewPlayerView (ad SDK, not served). No video is played
// (ads never fill): the view keeps the state that MBMediaView reads and sets.
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaViewPlayerView extends FrameLayout {
    boolean soundIndicatorShown;
    boolean progressViewShown;
    boolean halfLoadingVisible;
    boolean playing;
    int fullScreenClicks;

    public MediaViewPlayerView(Context context) {
        super(context);
    }

    public void showSoundIndicator(boolean show) {
        this.soundIndicatorShown = show;
    }

    public void showProgressView(boolean show) {
        this.progressViewShown = show;
    }

    public boolean halfLoadingViewisVisible() {
        return halfLoadingVisible;
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Handles a click on the player in full screen; by default the player counts it.
     */
    public static class FullScreenClickHandler {
        private final MediaViewPlayerView playerView;

        public FullScreenClickHandler(MediaViewPlayerView playerView) {
            this.playerView = playerView;
        }

        public void handle() {
            playerView.fullScreenClicks++;
        }
    }
}
