/*
 * Shows a fixed list of eight languages in a RecyclerView and keeps the code of the last one
 * tapped. Done saves that code through SystemUtil, opens MainActivity and clears the task. Back
 * returns RESULT_OK to the caller and closes only this screen. The adapter's check mark starts on
 * the language SystemUtil has saved, while the kept code starts as the device locale's language,
 * so Done without a tap saves the device language.
 */
package com.branonex.some.gold.metaldetector.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branonex.some.gold.metaldetector.Adapter.LanguageAdapter;
import com.branonex.some.gold.metaldetector.base.BaseActivity;
import com.branonex.some.gold.metaldetector.databinding.ActivityLanguageBinding;
import com.branonex.some.gold.metaldetector.model.LanguageModel;
import com.branonex.some.gold.metaldetector.util.SystemUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LanguageActivity extends BaseActivity<ActivityLanguageBinding> {
    /**
     * Raw List filled by initData with LanguageModel entries, each pairing a display name with a
     * language code.
     */
    List languageList;
    String selectedLanguage;

    @Override
    public ActivityLanguageBinding getBinding() {
        return ActivityLanguageBinding.inflate(getLayoutInflater());
    }

    @Override
    public void bindView() {
        binding.ivDone.setOnClickListener(v -> {
            onDoneClicked(v);
        });
        binding.ivBack.setOnClickListener(v -> {
            onBackClicked(v);
        });
    }

    @Override
    public void initView() {
        // Must run before the adapter is built, since the adapter receives this list.
        initData();
        selectedLanguage = Locale.getDefault().getLanguage();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Each tap in the adapter passes that language's code to setSelectedLanguage, replacing
        // the device-locale default.
        LanguageAdapter languageAdapter = new LanguageAdapter(languageList, language -> {
            setSelectedLanguage(language);
        }, this);
        languageAdapter.setCheck(SystemUtil.getPreLanguage(getBaseContext()));
        binding.rcvLang.setLayoutManager(layoutManager);
        binding.rcvLang.setAdapter(languageAdapter);

    }

    private void initData() {
        languageList = new ArrayList<>();
        languageList.add(new LanguageModel("Chinese", "zh"));
        languageList.add(new LanguageModel("English", "en"));
        languageList.add(new LanguageModel("French", "fr"));
        languageList.add(new LanguageModel("German", "de"));
        languageList.add(new LanguageModel("Hindi", "hi"));
        // "in" is the legacy Indonesian code that java.util.Locale uses.
        languageList.add(new LanguageModel("Indonesia", "in"));
        languageList.add(new LanguageModel("Portuguese", "pt"));
        languageList.add(new LanguageModel("Spanish", "es"));
    }

    void onDoneClicked(View view) {
        SystemUtil.saveLocale(getBaseContext(), selectedLanguage);
        startNextActivity(MainActivity.class, null);
        // finishAffinity clears earlier screens, so back from MainActivity does not return here.
        finishAffinity();
    }

    void onBackClicked(View view) {
        onBack();
    }

    void setSelectedLanguage(String selectedLanguage) {
        this.selectedLanguage = selectedLanguage;
    }

    @Override
    public void onBack() {
        // Unlike Done, back saves nothing and only reports RESULT_OK to whichever activity started
        // this one.
        setResult(RESULT_OK);
        finish();
    }
}
