/*
 * Resolves the Executors service on demand through the ServiceLocator obtained for the stored
 * Context.
 */
package vungle.services.inject

import android.content.Context
import com.vungle.ads.ServiceLocator
import com.vungle.ads.internal.executor.Executors

class VungleExecutorsLookupC constructor(
    context: Context,
) : Function0<Executors> {
    private val context: Context

    init {
        this.context = context
    }

    public override fun invoke(): Executors {
        // This class keeps no result, so each invoke calls getOrBuild again.
        return ServiceLocator.Companion.getInstance(context = this.context)
            .getOrBuild(Executors::class.java)
    }
}
