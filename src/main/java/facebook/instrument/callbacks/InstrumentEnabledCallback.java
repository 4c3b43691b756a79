/*
 * Stateless FeatureManager callback that passes the reported boolean straight to static
 * InstrumentManager.a.
 */
package facebook.instrument.callbacks;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;

public final class InstrumentEnabledCallback implements FeatureManager.Callback {
    @Override
    public final void onCompleted(boolean enabled) {
        InstrumentManager.a(enabled);
    }
}
