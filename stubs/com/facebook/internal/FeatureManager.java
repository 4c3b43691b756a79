// Stand-in for the Facebook SDK's FeatureManager (analytics SDK, not rebuilt): only its check callback.
package com.facebook.internal;

public class FeatureManager {

    public interface Callback {
        void onCompleted(boolean enabled);
    }
}
