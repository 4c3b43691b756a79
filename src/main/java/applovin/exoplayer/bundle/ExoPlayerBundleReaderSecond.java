/*
 * Creates a g_2 from a Bundle through the static factory on the nested a_3 type instead of its
 * parent type.
 */
package applovin.exoplayer.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class ExoPlayerBundleReaderSecond implements g_2.a_2 {
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return com.applovin.exoplayer2.h.a.a_2.a_3.a(bundle);
    }
}
