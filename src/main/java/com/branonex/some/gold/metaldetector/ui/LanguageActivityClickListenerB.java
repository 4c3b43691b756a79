package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

/**
 * Back-button handler for LanguageActivity. It forwards the clicked view to the captured activity
 * on each click.
 */
public final class LanguageActivityClickListenerB implements View.OnClickListener {
   public final LanguageActivity activity;

   public LanguageActivityClickListenerB(LanguageActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      activity.onBackClicked(view);
   }
}
