/*
 * Implements S by forwarding each result passed to a, together with the stored delegate, to the
 * static D_2.g.
 */
package facebook.callbacks;

import com.facebook.B;
import com.facebook.D_2;
import com.facebook.S;

public final class CallbackAdapter implements S {
    public final B delegate;

    public CallbackAdapter(B delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(CallbackResult result) {
        D_2.g(this.delegate, result);
    }
}
