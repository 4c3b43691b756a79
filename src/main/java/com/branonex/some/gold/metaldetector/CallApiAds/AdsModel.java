/*
 * Holds one ad unit read from JSON by Gson, mapping the keys unit_name, unit_order and unit_id
 * onto name, id and ads_id, with plain getters and setters.
 */
package com.branonex.some.gold.metaldetector.CallApiAds;

import com.google.gson.annotations.SerializedName;

public class AdsModel {
    @SerializedName("unit_name")
    String name;

    /**
     * The id field receives the unit_order number, not the unit ID; the unit ID string goes into
     * ads_id.
     */
    @SerializedName("unit_order")
    int id;

    @SerializedName("unit_id")
    String ads_id;

    public AdsModel(int id, String name, String ads_id) {
        this.id = id;
        this.name = name;
        this.ads_id = ads_id;
    }

    public String getAds_id() {
        return ads_id;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setAds_id(String ads_id) {
        this.ads_id = ads_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
