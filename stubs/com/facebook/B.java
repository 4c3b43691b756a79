// Stand-in for a Facebook SDK callback (renamed B in the SDK's build; analytics SDK, not rebuilt): the delegate
// that D_2.g hands each result to.
package com.facebook;

public interface B {
    void onResult(S.CallbackResult result);
}
