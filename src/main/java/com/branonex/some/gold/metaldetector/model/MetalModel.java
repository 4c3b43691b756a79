package com.branonex.some.gold.metaldetector.model;

/**
 * One metal result: screen title, image, metal name and its description (type; may be empty).
 */
public class MetalModel {
    private final String title;
    private final int image;
    private final String name;
    private final String type;

    public MetalModel(String title, int image, String name, String type) {
        this.title = title;
        this.image = image;
        this.name = name;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
