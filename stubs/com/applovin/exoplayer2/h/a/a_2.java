// Stand-in for the AppLovin SDK's bundled ExoPlayer ad playback state (renamed h.a.a_2, with its ad group a_3;
// ad SDK, not served). Each is rebuilt from a Bundle: it keeps its own copy of the bundle's values.
// Inside this class the simple name a_2 means the inherited g_2.a_2, so it names itself by its full name.
package com.applovin.exoplayer2.h.a;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class a_2 implements g_2 {
    public final Bundle values;

    private a_2(Bundle values) {
        this.values = values;
    }

    public static com.applovin.exoplayer2.h.a.a_2 a(Bundle bundle) {
        return new com.applovin.exoplayer2.h.a.a_2(new Bundle(bundle));
    }

    public static final class a_3 implements g_2 {
        public final Bundle values;

        private a_3(Bundle values) {
            this.values = values;
        }

        public static a_3 a(Bundle bundle) {
            return new a_3(new Bundle(bundle));
        }
    }
}
