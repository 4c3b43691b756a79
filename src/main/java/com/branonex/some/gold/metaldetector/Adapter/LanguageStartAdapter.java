/*
 * Passes its three arguments unchanged to the LanguageAdapter constructor and overrides nothing,
 * so the first-run screen gets its own adapter type with identical binding.
 */
package com.branonex.some.gold.metaldetector.Adapter;

import android.content.Context;

import com.branonex.some.gold.metaldetector.interfaces.IClickLanguage;
import com.branonex.some.gold.metaldetector.model.LanguageModel;

import java.util.List;

/**
 * The first-run language list; the same rows and behaviour as LanguageAdapter.
 */
public class LanguageStartAdapter extends LanguageAdapter {

    public LanguageStartAdapter(List<LanguageModel> lists, IClickLanguage iClickLanguage, Context context) {
        super(lists, iClickLanguage, context);
    }
}
