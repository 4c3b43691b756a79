/*
 * Static checks for a connected Wi-Fi or mobile network, each scanning every NetworkInfo that
 * ConnectivityManager reports. checkNetworkPolicy and haveNetworkConnectionSplash give the same
 * result, while haveNetworkConnection also requires GoogleMobileAdsConsentManager.getConsentResult
 * to return true.
 */
package com.branonex.some.gold.metaldetector.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ads.sapp.util.GoogleMobileAdsConsentManager;

public class IsNetWork {
    public static boolean checkNetworkPolicy(Context context) {
        boolean wifiAvailable = false;
        boolean mobileAvailable = false;
        ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = conMan.getAllNetworkInfo();
        // Type names are compared ignoring case; networks of any other type, such as Ethernet,
        // never make the result true, and an empty array gives false.
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI") && ni.isConnected()) {
                wifiAvailable = true;
            }
            if (ni.getTypeName().equalsIgnoreCase("MOBILE") && ni.isConnected()) {
                mobileAvailable = true;
            }
        }

        return wifiAvailable || mobileAvailable;
    }

    /**
     * check network status
     */
    public static boolean haveNetworkConnection(Context context) {
        boolean wifiAvailable = false;
        boolean mobileAvailable = false;
        ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = conMan.getAllNetworkInfo();
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI") && ni.isConnected()) {
                wifiAvailable = true;
            }
            if (ni.getTypeName().equalsIgnoreCase("MOBILE") && ni.isConnected()) {
                mobileAvailable = true;
            }
        }

        // The && short-circuits, so consent is looked up only when a network is connected; with no
        // network the answer is false whatever the consent.
        return (wifiAvailable || mobileAvailable) && GoogleMobileAdsConsentManager.getConsentResult(context);
    }

    public static boolean haveNetworkConnectionSplash(Context context) {
        boolean wifiAvailable = false;
        boolean mobileAvailable = false;
        ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = conMan.getAllNetworkInfo();
        // Same scan as checkNetworkPolicy, with no consent condition.
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI") && ni.isConnected()) {
                wifiAvailable = true;
            }
            if (ni.getTypeName().equalsIgnoreCase("MOBILE") && ni.isConnected()) {
                mobileAvailable = true;
            }
        }

        return wifiAvailable || mobileAvailable;
    }
}
