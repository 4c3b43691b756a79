/*
 * Resolves the SDKExecutors on demand through the ServiceLocator obtained for the stored Context.
 */
package vungle.services.registry

import android.content.Context
import com.vungle.ads.ServiceLocator
import com.vungle.ads.internal.executor.SDKExecutors

class VungleSdkExecutorsLookupV constructor(
    context: Context,
) : Function0<SDKExecutors> {
    private val context: Context

    init {
        this.context = context
    }

    public override fun invoke(): SDKExecutors {
        // This class keeps no result, so each invoke calls getOrBuild again.
        return ServiceLocator.Companion.getInstance(context = this.context)
            .getOrBuild(SDKExecutors::class.java)
    }
}
