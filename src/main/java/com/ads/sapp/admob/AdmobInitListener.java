/*
 * Receives the ads SDK initialization result and passes the InitializationStatus unchanged to the
 * static Admob.onInitComplete; it holds no state of its own.
 */
package com.ads.sapp.admob;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdmobInitListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Admob.onInitComplete(initializationStatus);
    }
}
