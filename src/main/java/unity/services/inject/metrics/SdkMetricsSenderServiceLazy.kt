/*
 * Resolves an SDKMetricsSender on demand by asking the component's service provider registry for
 * the stored name and the SDKMetricsSender type.
 */
package unity.services.inject.metrics

import com.unity3d.services.core.di.IServiceComponent
import com.unity3d.services.core.request.metrics.SDKMetricsSender

class SdkMetricsSenderServiceLazy constructor(
    component: IServiceComponent,
    name: String,
) : Function0<SDKMetricsSender> {
    private val component: IServiceComponent
    private val name: String

    init {
        this.component = component
        this.name = name
    }

    public override fun invoke(): SDKMetricsSender {
        // No instance is held here; the registry is queried again on every invoke.
        return this.component.getServiceProvider().getRegistry()
            .getService(this.name, SDKMetricsSender::class)
    }
}
