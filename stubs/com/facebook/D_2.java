// Stand-in for a Facebook SDK class (renamed D_2 in the SDK's build; analytics SDK, not rebuilt). Its short
// static name is the callers' (a renamed lambda body): it hands the result to the delegate.
package com.facebook;

public final class D_2 {
    private D_2() {
    }

    public static void g(B delegate, S.CallbackResult result) {
        delegate.onResult(result);
    }
}
