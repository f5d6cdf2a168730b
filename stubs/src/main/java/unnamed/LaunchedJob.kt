// Stands in for the job kotlinx.coroutines' launch returns, under the obfuscated and descriptive Job names the
// decompiled files hold it by.
package unnamed

/** A launched coroutine's real kotlinx [job], as one object that passes every cast to the Job names. */
class LaunchedJob(@JvmField val job: kotlinx.coroutines.Job) : UpdateJobRef, kotlinx.coroutines.Job by job {
    override fun equals(other: Any?): Boolean = other === this || other === job ||
        (other is LaunchedJob && other.job === job)

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}
