// Stand-in for a Facebook SDK callback interface (renamed S in the SDK's build; analytics SDK, not rebuilt), with
// the result type it passes, which its implementers name as CallbackResult.
package com.facebook;

public interface S {
    void a(CallbackResult result);

    class CallbackResult {
    }
}
