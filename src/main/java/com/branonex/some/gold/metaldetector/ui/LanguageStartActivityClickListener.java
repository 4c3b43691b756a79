/*
 * Click listener bound to one LanguageStartActivity; each click forwards the clicked view
 * unchanged to that activity's onDoneClick method.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class LanguageStartActivityClickListener implements View.OnClickListener {
   public final LanguageStartActivity activity;

   public LanguageStartActivityClickListener(LanguageStartActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.onDoneClick(view);
   }
}
