package com.branonex.some.gold.metaldetector.model;

/**
 * One row of the language lists: display name, language code and whether it is the selected row.
 */
public class LanguageModel {
    private final String name;
    private final String code;
    private boolean active;

    public LanguageModel(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
