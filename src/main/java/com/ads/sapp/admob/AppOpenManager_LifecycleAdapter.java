/*
 * Passes lifecycle events of the observed owner on to AppOpenManager: ON_START, not ON_RESUME,
 * calls onResume, ON_STOP calls onStop and ON_PAUSE calls onPause, and every other event is
 * ignored.
 */
package com.ads.sapp.admob;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {

    final AppOpenManager appOpenManager;

    public AppOpenManager_LifecycleAdapter(AppOpenManager appopenmanager) {
        appOpenManager = appopenmanager;
    }

    @Override
    public void callMethods(LifecycleOwner lifecycleowner, Lifecycle.Event event, boolean flag, MethodCallsLogger methodcallslogger) {
        boolean hasLogger = methodcallslogger != null;
        // Nothing runs when the flag is set, because none of the mapped methods handles that pass.
        if(!flag) {

            if(event == Lifecycle.Event.ON_START) {
                // When a MethodCallsLogger is given, approveCall lets each method run only once
                // per event even if the adapter is reached again; with no logger the method always
                // runs.
                if(!hasLogger || methodcallslogger.approveCall("onResume", 1))
                    appOpenManager.onResume();
                return;
            }
            if(event == Lifecycle.Event.ON_STOP) {
                if(!hasLogger || methodcallslogger.approveCall("onStop", 1))
                    appOpenManager.onStop();
                return;
            }
            if(event == Lifecycle.Event.ON_PAUSE) {
                if(!hasLogger || methodcallslogger.approveCall("onPause", 1))
                    appOpenManager.onPause();
                return;
            }
        }
    }
}
