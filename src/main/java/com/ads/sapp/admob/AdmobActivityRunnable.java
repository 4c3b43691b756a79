/*
 * Wraps a call to Admob.runWithActivity as a Runnable, holding the Admob instance and the activity
 * from construction so the call can run later.
 */
package com.ads.sapp.admob;

import androidx.appcompat.app.AppCompatActivity;

public final class AdmobActivityRunnable implements Runnable {

    public final Admob admob;
    public final AppCompatActivity activity;

    public AdmobActivityRunnable(Admob admob, AppCompatActivity activity) {
        this.admob = admob;
        this.activity = activity;
    }

    @Override
    public final void run() {
        Admob.runWithActivity(this.admob, this.activity);
    }
}
