/*
 * Creates a g_2 from a Bundle by delegating to one static factory and returning its result
 * unchanged.
 */
package applovin.exoplayer.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class ExoPlayerBundleReader implements g_2.a_2 {
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return com.applovin.exoplayer2.h.a.a_2.a(bundle);
    }
}
