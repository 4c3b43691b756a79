/*
 * Activity-result callback that casts the raw Object result to ActivityResult and passes it,
 * together with the captured OptionActivity, to the static OptionActivity.onActivityResult.
 */
package com.branonex.some.gold.metaldetector.ui;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class OptionActivityResultCallback implements ActivityResultCallback {
   public final OptionActivity activity;

   public OptionActivityResultCallback(OptionActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object result) {
      OptionActivity.onActivityResult(this.activity, (ActivityResult)result);
   }
}
