// Stand-in for the Mintegral (mbridge) SDK's image view of MBMediaView (ad SDK, not served): an ImageView that
// also keeps the URL of the image it shows.
package com.mbridge.msdk.widget;

import android.content.Context;
import android.widget.ImageView;

public class MBImageView extends ImageView {
    private String imageUrl;

    public MBImageView(Context context) {
        super(context);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
