// Stand-in for the Mintegral (mbridge) SDK's FullViewManager (ad SDK, not served): puts the full view into the
// template container.
package com.mbridge.msdk.nativex.view.mbfullview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class FullViewManager {
    private static FullViewManager instance;

    private FullViewManager() {
    }

    public static synchronized FullViewManager getInstance(Context context) {
        if (instance == null) {
            instance = new FullViewManager();
        }
        return instance;
    }

    public void showFullView(View container, View fullView) {
        if (!(container instanceof ViewGroup) || fullView == null || fullView.getParent() == container) {
            return;
        }
        if (fullView.getParent() instanceof ViewGroup) {
            ((ViewGroup) fullView.getParent()).removeView(fullView);
        }
        ((ViewGroup) container).addView(fullView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
