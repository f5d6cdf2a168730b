package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 0: the user's AI usage (its tier is the plan the resume editor checks premium themes against). */
class AiUsageCall(
    val repository: CareerPathRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> ApiResult<Any?> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<Any?> =
        safeApiCall { repository.api.getAiUsage() }
}
