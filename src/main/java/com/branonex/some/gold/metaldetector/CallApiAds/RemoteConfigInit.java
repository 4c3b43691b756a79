/*
 * Wraps the Remote Config instance, its settings and a completion listener in a Runnable, so the
 * setup can be posted and run later. run hands all three unchanged to RemoteConfig.setupAndFetch,
 * which decides the order of configuring and fetching.
 */
package com.branonex.some.gold.metaldetector.CallApiAds;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

/**
 * The delayed step of RemoteConfig.initRemoteConfig: configures Remote Config and starts the fetch.
 */
public final class RemoteConfigInit implements Runnable {
    private final FirebaseRemoteConfig mFirebaseRemoteConfig;
    private final FirebaseRemoteConfigSettings configSettings;
    private final OnCompleteListener<Boolean> listener;

    public RemoteConfigInit(FirebaseRemoteConfig mFirebaseRemoteConfig, FirebaseRemoteConfigSettings configSettings, OnCompleteListener<Boolean> listener) {
        this.mFirebaseRemoteConfig = mFirebaseRemoteConfig;
        this.configSettings = configSettings;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Runs on whichever thread executes this Runnable. It keeps no state of its own, so
        // running it twice repeats the call.
        RemoteConfig.setupAndFetch(mFirebaseRemoteConfig, configSettings, listener);
    }
}
