/*
 * Pre-draw hook that asks the static c_2.b about its stored c_2. ViewTreeObserver lets the pending
 * frame draw when the answer is true and cancels it when it is false.
 */
package applovin.nativeads.listeners;

import android.view.ViewTreeObserver;

import com.applovin.impl.mediation.nativeAds.a.c_2;

public final class NativeAdPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final c_2 adapter;

    public NativeAdPreDrawListener(c_2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public final boolean onPreDraw() {
        return c_2.b(this.adapter);
    }
}
