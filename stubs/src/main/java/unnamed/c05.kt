// Stands in for kotlinx.coroutines' CompletableJob under its obfuscated name: a SupervisorJob.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.SupervisorJob

/** A supervisor job under its obfuscated name; every call goes to the real kotlinx job it wraps. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
class c05(private val job: CompletableJob) : ParentJob, CompletableJob by job {
    constructor() : this(SupervisorJob())

    override fun toString(): String = job.toString()
}
