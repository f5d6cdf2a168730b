package unnamed

/**
 * Runs a call that already answers with an [ApiResult] (it checks the response's success flag itself); an exception
 * it throws becomes a failure the way [safeApiCall] makes one.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> runCatchingResult(call: suspend () -> ApiResult<T>): ApiResult<T> =
    when (val outcome = safeApiCall(call)) {
        is ApiSuccess -> outcome.data
        else -> outcome as ApiResult<T>
    }
