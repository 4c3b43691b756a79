/*
 * Packages an Admob instance and an AdCallback as a Runnable whose run method passes both to
 * Admob.runWithCallback whenever it is executed.
 */
package com.ads.sapp.admob;

import com.ads.sapp.funtion.AdCallback;

public final class AdmobCallbackRunnable implements Runnable {

    public final Admob admob;
    public final AdCallback callback;

    public AdmobCallbackRunnable(Admob admob, AdCallback callback) {
        this.admob = admob;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Admob.runWithCallback(this.admob, this.callback);
    }
}
