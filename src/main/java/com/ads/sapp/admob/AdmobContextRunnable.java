/*
 * Runnable that defers a call to Admob.runWithContext, keeping the Admob instance and context
 * given at construction until run is invoked.
 */
package com.ads.sapp.admob;

import android.content.Context;

public final class AdmobContextRunnable implements Runnable {

    public final Admob admob;
    public final Context context;

    public AdmobContextRunnable(Admob admob, Context context) {
        this.admob = admob;
        this.context = context;
    }

    @Override
    public final void run() {
        Admob.runWithContext(this.admob, this.context);
    }
}
