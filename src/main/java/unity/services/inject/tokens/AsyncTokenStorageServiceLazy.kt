/*
 * Resolves an AsyncTokenStorage on demand by asking the component's service provider registry for
 * the stored name and the AsyncTokenStorage type.
 */
package unity.services.inject.tokens

import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.core.di.IServiceComponent

class AsyncTokenStorageServiceLazy constructor(
    component: IServiceComponent,
    name: String,
) : Function0<AsyncTokenStorage> {
    private val component: IServiceComponent
    private val name: String

    init {
        this.component = component
        this.name = name
    }

    public override fun invoke(): AsyncTokenStorage {
        // No instance is held here; the registry is queried again on every invoke.
        return this.component.getServiceProvider().getRegistry()
            .getService(this.name, AsyncTokenStorage::class)
    }
}
