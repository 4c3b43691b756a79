/*
 * Keeps app-wide static lists of ad unit ID strings, one list per placement, plus one shared
 * interstitial object. The class has no methods, so the lists are filled and read only through
 * direct field access. Every instance of every class works with the same lists, so a change made
 * anywhere is seen everywhere.
 */
package com.branonex.some.gold.metaldetector.CallApiAds;

import com.ads.sapp.ads.wrapper.ApInterstitialAd;

import java.util.ArrayList;

public class CommonAdsApi {
    /**
     * Each list starts empty. Code that picks an ID from a list has to handle the empty case
     * itself.
     */
    public static ArrayList<String> listIDAdsOpenSplash = new ArrayList<>();
    public static ArrayList<String> listIDAdsInterSplash = new ArrayList<>();
    public static ArrayList<String> listIDAdsInterIntro = new ArrayList<>();
    public static ArrayList<String> listIDAdsInterPermission = new ArrayList<>();
    public static ArrayList<String> listIDAdsNativeIntro = new ArrayList<>();
    public static ArrayList<String> listIDAdsNativeLanguage = new ArrayList<>();
    public static ArrayList<String> listIDAdsNativePermission = new ArrayList<>();
    public static ArrayList<String> listIDAdsNativeAll = new ArrayList<>();
    public static ArrayList<String> listIDAdsBannerCollapsible= new ArrayList<>();
    public static ArrayList<String> listIDAdsInterAll= new ArrayList<>();
    public static ArrayList<String> listIDAdsBanner= new ArrayList<>();
    public static ArrayList<String> listIDAdsInterMetalResult= new ArrayList<>();
    public static ArrayList<String> listIDAdsNativeMetalResult= new ArrayList<>();
    public static ArrayList<String> listIDAdsInterMetalResultBack= new ArrayList<>();
    public static ArrayList<String> listIDAdsInterSoundResult= new ArrayList<>();
    public static ArrayList<String> listIDAdsNativeSoundResult= new ArrayList<>();
    public static ArrayList<String> listIDAdsInterSoundResultBack= new ArrayList<>();
    public static ArrayList<String> listIDAdsInterGoldCamera= new ArrayList<>();
    public static ArrayList<String> listIDAdsBannerCollapsibleCamera= new ArrayList<>();
    public static ArrayList<String> listIDAdsInterGoldCameraBack= new ArrayList<>();
    public static ArrayList<String> listIDAdsInterOptionCompass= new ArrayList<>();
    public static ArrayList<String> listIDAdsInterCompassBack= new ArrayList<>();
    public static ArrayList<String> listIDAdsInterRulerBack= new ArrayList<>();
    public static ArrayList<String> listIDAdsInterBubbleBack= new ArrayList<>();

    /**
     * This is null until some code assigns it. Anyone using it needs a null check first, and it
     * stays assigned until it is set back to null.
     */
    public static ApInterstitialAd mInterAll = null;
}
