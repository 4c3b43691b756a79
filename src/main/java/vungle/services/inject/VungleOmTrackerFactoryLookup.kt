/*
 * Resolves the OMTracker.Factory on demand through the ServiceLocator obtained for the stored
 * Context.
 */
package vungle.services.inject

import android.content.Context
import com.vungle.ads.ServiceLocator
import com.vungle.ads.internal.omsdk.OMTracker

class VungleOmTrackerFactoryLookup constructor(
    context: Context,
) : Function0<OMTracker.Factory> {
    private val context: Context

    init {
        this.context = context
    }

    public override fun invoke(): OMTracker.Factory {
        // This class keeps no result, so each invoke calls getOrBuild again.
        return ServiceLocator.Companion.getInstance(context = this.context)
            .getOrBuild(OMTracker.Factory::class.java)
    }
}
