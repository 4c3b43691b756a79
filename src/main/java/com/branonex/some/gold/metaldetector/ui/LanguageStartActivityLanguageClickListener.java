/*
 * Adapts IClickLanguage to LanguageStartActivity by handing each selected item's string straight
 * to setLanguageCode, with no null or format check in between.
 */
package com.branonex.some.gold.metaldetector.ui;

import com.branonex.some.gold.metaldetector.interfaces.IClickLanguage;

public final class LanguageStartActivityLanguageClickListener implements IClickLanguage {
    public final LanguageStartActivity languageStartActivity;

    public LanguageStartActivityLanguageClickListener(LanguageStartActivity languageStartActivity) {
        this.languageStartActivity = languageStartActivity;
    }

    @Override
    public final void onClickItemLanguage(String str) {
        this.languageStartActivity.setLanguageCode(str);
    }
}
