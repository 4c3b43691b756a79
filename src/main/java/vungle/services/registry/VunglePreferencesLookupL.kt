/*
 * Resolves the FilePreferences store on demand through the ServiceLocator obtained for the stored
 * Context.
 */
package vungle.services.registry

import android.content.Context
import com.vungle.ads.ServiceLocator
import com.vungle.ads.internal.persistence.FilePreferences

class VunglePreferencesLookupL constructor(
    context: Context,
) : Function0<FilePreferences> {
    private val context: Context

    init {
        this.context = context
    }

    public override fun invoke(): FilePreferences {
        // This class keeps no result, so each invoke calls getOrBuild again.
        return ServiceLocator.Companion.getInstance(context = this.context)
            .getOrBuild(FilePreferences::class.java)
    }
}
