// Stand-in for the AppLovin SDK's bundled ExoPlayer Bundleable (renamed g_2; ad SDK, not served): a value that
// can be rebuilt from a Bundle by its creator a_2.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2 {

    interface a_2 {
        g_2 fromBundle(Bundle bundle);
    }
}
