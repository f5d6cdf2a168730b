package unnamed

import com.melmerex.app.data.network.RetrofitClient
import com.melmerex.app.data.repo.ErrorBody
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.HttpException

/**
 * Runs one backend call and gives its answer as an [ApiResult]: the answer itself on success; on an HTTP error the
 * server's text from its [ErrorBody] (error, else message) with its code; on any other exception its message.
 */
suspend fun <T> safeApiCall(call: suspend () -> T): ApiResult<T> = try {
    ApiResult.Success(call())
} catch (e: HttpException) {
    val body = e.response()?.errorBody()?.string()
    val parsed = body?.let { runCatching { RetrofitClient.json.decodeFromString(ErrorBody.Companion.serializer(), it) as ErrorBody }.getOrNull() }
    ApiResult.Error(parsed?.error ?: parsed?.message ?: "Something went wrong (${e.code()})", parsed?.code)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ApiResult.Error(e.message ?: e.toString())
}

/**
 * [safeApiCall] of a request that answers with a [JobResult] itself ([ApiRequestCoroutine]), as its callers read
 * it: that result, or the call's failure as a [JobResult.Error].
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun safeApiCall(call: ApiRequestCoroutine): JobResult<*> =
    when (val result = safeApiCall<Any?>(call as suspend () -> Any?)) {
        is ApiSuccess<*> -> result.data as JobResult<*>
        else -> JobResult.Error((result as ApiFailure).message)
    }

/** [safeApiCall] under the name the decompiled state machines call it by. */
object ApiCalls {
    suspend fun <T> safeCall(call: suspend () -> T): ApiResult<T> = safeApiCall(call)

    /**
     * [safeCall] as the decompiled state machines call it: the call as a compiled `suspend () -> T` and the machine
     * itself as the continuation. Returns the [ApiResult] at once or COROUTINE_SUSPENDED; a call that answers with
     * an [ApiResult] itself (a repository call that checked the response) gives that one.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("safeCallFrom")
    fun safeCall(call: Function1<Any?, Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { safeApiCall(call as suspend () -> Any?).let { (it as? ApiSuccess<*>)?.data as? ApiResult<*> ?: it } })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** [safeCall] of a call that takes a scope (PortfolioApiCoroutine): it runs in a scope of its own. */
    @Suppress("UNCHECKED_CAST")
    fun safeCall(call: suspend (kotlinx.coroutines.CoroutineScope) -> Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        safeCall(suspend { kotlinx.coroutines.coroutineScope { call(this) } } as Function1<Any?, Any?>, continuation)
}
