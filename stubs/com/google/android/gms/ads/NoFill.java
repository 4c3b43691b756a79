// Part of the stand-in for Google Mobile Ads (play-services-ads), which is not rebuilt here: no ad service is
// reached, so every load is answered with no fill, later on the main thread as the SDK answers.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class NoFill {
    private NoFill() {
    }

    /** Posts a no-fill error for adUnitId to the caller's callback on the main looper. */
    public static void post(String adUnitId, Answer answer) {
        LoadAdError error = LoadAdError.noFill(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> answer.onNoFill(error));
    }

    public interface Answer {
        void onNoFill(LoadAdError error);
    }
}
