/*
 * Resolves the Downloader on demand through the ServiceLocator obtained for the stored Context.
 */
package vungle.services.registry

import android.content.Context
import com.vungle.ads.ServiceLocator
import com.vungle.ads.internal.downloader.Downloader

class VungleDownloaderLookupE constructor(
    context: Context,
) : Function0<Downloader> {
    private val context: Context

    init {
        this.context = context
    }

    public override fun invoke(): Downloader {
        // This class keeps no result, so each invoke calls getOrBuild again.
        return ServiceLocator.Companion.getInstance(context = this.context)
            .getOrBuild(Downloader::class.java)
    }
}
