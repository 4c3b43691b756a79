/*
 * Static wrappers that send events to Firebase Analytics, building the parameter Bundle from their
 * arguments. Each overload first checks the context and does nothing when it is null; otherwise it
 * fetches the FirebaseAnalytics instance for that context and logs the event.
 */
package com.branonex.some.gold.metaldetector.util;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseHelper {

    public static void logEvent(Context context, String eventName) {
        if (context != null){
            Bundle bundle = new Bundle();
            // The event name is stored as both the parameter key and its value.
            bundle.putString(eventName, eventName);
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
            mFirebaseAnalytics.logEvent(eventName, bundle);
        }
    }

    /**
     * The caller's bundle is passed on as given.
     */
    public static void logEvent(Context context, String eventName, Bundle bundle) {
        if (context != null){
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
            mFirebaseAnalytics.logEvent(eventName, bundle);
        }
    }

    public   static void logEvent(Context context, String eventName, String pram, long value) {
        if (context != null){
            Bundle bundle = new Bundle();
            // Sends a single long parameter under the key pram.
            bundle.putLong(pram, value);
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
            mFirebaseAnalytics.logEvent(eventName, bundle);
        }
    }

    public   static void logEvent(Context context, String eventName, String pram, String value) {
        if (context != null){
            Bundle bundle = new Bundle();
            // Sends a single string parameter under the key pram.
            bundle.putString(pram, value);
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
            mFirebaseAnalytics.logEvent(eventName, bundle);
        }
    }

    public   static void logEvent(Context context, String eventName, String pram, String pram1, int value1) {
        if (context != null){
            Bundle bundle = new Bundle();
            bundle.putString(pram, pram1);
            bundle.putInt(pram, value1);
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
            mFirebaseAnalytics.logEvent(eventName, bundle);
        }
    }
}
