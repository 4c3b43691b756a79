/*
 * Resolves the JobRunner on demand through the ServiceLocator obtained for the stored Context.
 */
package vungle.services.registry

import android.content.Context
import com.vungle.ads.ServiceLocator
import com.vungle.ads.internal.task.JobRunner

class VungleJobRunnerLookup constructor(
    context: Context,
) : Function0<JobRunner> {
    private val context: Context

    init {
        this.context = context
    }

    public override fun invoke(): JobRunner {
        // This class keeps no result, so each invoke calls getOrBuild again.
        return ServiceLocator.Companion.getInstance(context = this.context)
            .getOrBuild(JobRunner::class.java)
    }
}
