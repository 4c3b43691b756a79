/*
 * Activity-result callback that casts the raw Object result to ActivityResult and hands it to
 * onResultLaunched of the captured MetalActivity; a result of any other type throws
 * ClassCastException.
 */
package com.branonex.some.gold.metaldetector.ui;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class MetalActivityResultCallback implements ActivityResultCallback {
   public final MetalActivity activity;

   public MetalActivityResultCallback(MetalActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object result) {
      this.activity.onResultLaunched((ActivityResult)result);
   }
}
