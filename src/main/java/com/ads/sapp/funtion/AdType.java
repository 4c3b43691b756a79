/*
 * Sent by name as the ad_format of a paid impression event.
 */
package com.ads.sapp.funtion;

/**
 * Kind of ad, as reported with paid-event and click logs.
 */
public enum AdType {
    BANNER,
    INTERSTITIAL,
    NATIVE,
    REWARDED,
    APP_OPEN
}
