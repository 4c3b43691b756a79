// Stand-in for the Mintegral (mbridge) SDK's ImageLoadListener (ad SDK, not served).
package com.mbridge.msdk.foundation.same.image;

import android.graphics.Bitmap;

public interface ImageLoadListener {
    void onFailedLoad(String message, String url);

    void onSuccessLoad(Bitmap bitmap, String imageUrl);
}
