package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of the session, as the startup work watches it: kind 0 tells whether an access token is stored. */
class CollectorSource(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(if (kind == 0) !(value as String?).isNullOrEmpty() else value) }
    }
}

/** Loads the signed-in user's profile and keeps its details in the session store. */
class ProfileActionContinuation(
    private val repository: ApiHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.loadProfileImpl()
}

/** Runs a request block, its failure becoming an ApiResult error rather than an exception. */
object ScopeRunner {
    suspend fun runScoped(block: suspend () -> Any?): Any? = safeApiCall { block() }
}
