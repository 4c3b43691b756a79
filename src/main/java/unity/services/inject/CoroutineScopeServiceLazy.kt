/*
 * Resolves a CoroutineScope on demand from the component's service registry, keyed by the stored
 * name and the requested type.
 */
package unity.services.inject

import com.unity3d.services.core.di.IServiceComponent
import kotlinx.coroutines.CoroutineScope

class CoroutineScopeServiceLazy constructor(
    component: IServiceComponent,
    name: String,
) : Function0<CoroutineScope> {
    private val component: IServiceComponent
    private val name: String

    init {
        this.component = component
        this.name = name
    }

    public override fun invoke(): CoroutineScope {
        // Nothing is cached in this class, so every invoke repeats the registry lookup.
        return this.component.getServiceProvider().getRegistry().getService(this.name, CoroutineScope::class)
    }
}
