/*
 * Click listener bound to one LanguageActivity; every click forwards the clicked view unchanged to
 * that activity's onDoneClicked.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

public final class LanguageActivityClickListener implements View.OnClickListener {
   public final LanguageActivity activity;

   public LanguageActivityClickListener(LanguageActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.onDoneClicked(view);
   }
}
