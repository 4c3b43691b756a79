// Stand-in for the Facebook SDK's GraphRequest (analytics SDK, not rebuilt): only its completion callback.
package com.facebook;

public class GraphRequest {

    public interface Callback {
        void onCompleted(GraphResponse response);
    }
}
