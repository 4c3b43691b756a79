/*
 * Receives the result of loading the big image and acts only while the media view still has an
 * image view and its media type is BIG_IMAGE. It records the bitmap size, shows the bitmap and
 * makes the image clickable as an ad click.
 */
package com.mbridge.msdk.nativex.view;

import android.graphics.Bitmap;
import android.view.View;

import com.mbridge.msdk.foundation.same.image.ImageLoadListener;
import com.mbridge.msdk.widget.BaseClickListener;

final class MBMediaView$12 implements ImageLoadListener {
   final MBMediaView mediaView;

   public MBMediaView$12(MBMediaView mediaView) {
      this.mediaView = mediaView;
   }

   /**
    * A failed load does nothing, so the image view keeps what it showed and gets no click listener
    * here.
    */
   @Override
   public final void onFailedLoad(String message, String url) {
   }

   @Override
   public final void onSuccessLoad(Bitmap bitmap, String imageUrl) {
      if (MBMediaView.getImageView(this.mediaView) != null && MBMediaView.getMediaType(this.mediaView) == MBMediaView.MediaType.BIG_IMAGE) {
         if (bitmap != null) {
            // Stored size comes from the decoded bitmap, e.g. 1200 by 627 for an image of that
            // size.
            MBMediaView.setBitmapWidth(this.mediaView, bitmap.getWidth());
            MBMediaView.setBitmapHeight(this.mediaView, bitmap.getHeight());
            MBMediaView.getImageView(this.mediaView).setImageUrl(imageUrl);
            MBMediaView.getImageView(this.mediaView).setImageBitmap(bitmap);
         }

         // Attached even when the bitmap is null, as long as the two checks above pass.
         MBMediaView.getImageView(this.mediaView).setOnClickListener(new BaseClickListener() {
            @Override
            public final void onViewClick(View view) {
               if (MBMediaView.getClickContext(MBMediaView$12.this.mediaView) != null) {
                  MBMediaView.clickCampaign(MBMediaView$12.this.mediaView, MBMediaView.getClickContext(MBMediaView$12.this.mediaView));
               } else {
                  MBMediaView.clickCampaign(MBMediaView$12.this.mediaView, view.getContext());
               }

            }
         });
      }

   }
}
