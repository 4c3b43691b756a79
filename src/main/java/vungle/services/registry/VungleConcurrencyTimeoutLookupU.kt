/*
 * Resolves the ConcurrencyTimeoutProvider on demand through the ServiceLocator obtained for the
 * stored Context.
 */
package vungle.services.registry

import android.content.Context
import com.vungle.ads.ServiceLocator
import com.vungle.ads.internal.util.ConcurrencyTimeoutProvider

class VungleConcurrencyTimeoutLookupU constructor(
    context: Context,
) : Function0<ConcurrencyTimeoutProvider> {
    private val context: Context

    init {
        this.context = context
    }

    public override fun invoke(): ConcurrencyTimeoutProvider {
        // This class keeps no result of its own, so each invoke calls getOrBuild again.
        return ServiceLocator.Companion.getInstance(context = this.context)
            .getOrBuild(ConcurrencyTimeoutProvider::class.java)
    }
}
