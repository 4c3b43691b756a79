/*
 * Stateless initialization listener that sends the InitializationStatus to
 * Admob.onInitCompleteSecondary rather than onInitComplete, so it must not be swapped with
 * AdmobInitListener.
 */
package com.ads.sapp.admob;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdmobInitListenerB implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Admob.onInitCompleteSecondary(initializationStatus);
    }
}
