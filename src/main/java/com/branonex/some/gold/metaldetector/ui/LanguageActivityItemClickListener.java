/*
 * Implements IClickLanguage for a LanguageActivity: the string delivered with each item click is
 * handed unchanged to that activity's setSelectedLanguage.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.branonex.some.gold.metaldetector.interfaces.IClickLanguage;

public final class LanguageActivityItemClickListener implements IClickLanguage {
   public final LanguageActivity activity;

   public LanguageActivityItemClickListener(LanguageActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClickItemLanguage(String str) {
      activity.setSelectedLanguage(str);
   }
}
