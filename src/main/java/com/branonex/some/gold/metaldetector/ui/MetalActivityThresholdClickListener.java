/*
 * Binds a MetalActivity to one threshold dialog's binding and Dialog, so that each click passes
 * both objects, plus the clicked view, to saveThreshold.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.app.Dialog;
import android.view.View;

import com.branonex.some.gold.metaldetector.databinding.DialogThreshOldBinding;

public final class MetalActivityThresholdClickListener implements View.OnClickListener {
   public final MetalActivity activity;
   /**
    * All three fields are final and set once in the constructor, so repeated clicks reuse the same
    * binding and dialog instance.
    */
   public final DialogThreshOldBinding binding;
   public final Dialog dialog;

   public MetalActivityThresholdClickListener(MetalActivity activity, DialogThreshOldBinding binding, Dialog dialog) {
      this.activity = activity;
      this.binding = binding;
      this.dialog = dialog;
   }

   /**
    * The argument order matters: binding, dialog, then the clicked view.
    */
   @Override
   public final void onClick(View view) {
      this.activity.saveThreshold(this.binding, this.dialog, view);
   }
}
