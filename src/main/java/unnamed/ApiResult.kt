package unnamed

/**
 * The outcome of one backend call, as the repositories hand it to the view models: a success with its data, a
 * failure with a message (and the server's code, where it gave one), or one of the AI quota answers.
 *
 * The decompiled files name these under many names. Each name is one link of a single chain, so that the one
 * object a call returns passes every `is` check its readers make: [ApiSuccess] <- [ApiResult.Success] <-
 * ([AiResult.Success], [ApiCallResult.OK]); [ApiFailure] <- [ApiResult.Error] <- ([ApiResult.Failure],
 * [ApiResult.AiFailure] <- [AiResult.Failure], [ApiCallResult.Fail]). The bare names below are the same classes.
 */
abstract class ApiResult<out T> {
    open class Success<out T>(data: T) : ApiSuccess<T>(data)

    open class Error(message: String, code: String? = null) : ApiFailure(message, code)

    open class Failure(message: String) : Error(message)

    open class AiFailure(message: String) : Error(message)

    /** The monthly AI quota is used up: [quota] of [limit] used on the [tier] plan. */
    open class AiRateLimited(
        used: Int,
        val limit: Int,
        val tier: String,
        val tierLabel: String,
        val upgradeRequired: Boolean,
    ) : ApiResult<Nothing>() {
        val quota = used
    }

    /** The AI service asks to wait [retryAfter] seconds before the next request. */
    open class AiValidationError(val retryAfter: Int) : ApiResult<Nothing>()
}

/** A success; Java readers take [data] as a field. */
open class ApiSuccess<out T>(@JvmField val data: T) : ApiResult<T>() {
    val value: T get() = data
    val result: T get() = data
}

/** A failure with the text to show; Java readers take [message] as a field. */
open class ApiFailure(@JvmField val message: String, @JvmField val code: String? = null) : ApiResult<Nothing>() {
    val error: String get() = message
}

typealias Success<T> = ApiResult.Success<T>
typealias ResultSuccess<T> = ApiResult.Success<T>
typealias Error = ApiResult.Error
typealias ApiError = ApiResult.Error
typealias ResultError = ApiResult.Error

/** The AI request's outcome, as [executeAiRequest] gives it; each case is the matching [ApiResult] case. */
sealed interface AiResult<out T> {
    class Success<out T>(data: T) : ApiResult.Success<T>(data), AiResult<T>

    class RateLimited(used: Int, limit: Int, tier: String, tierLabel: String, upgradeRequired: Boolean) :
        ApiResult.AiRateLimited(used, limit, tier, tierLabel, upgradeRequired), AiResult<Nothing>

    class ValidationError(retryAfter: Int) : ApiResult.AiValidationError(retryAfter), AiResult<Nothing>

    class Failure(message: String) : ApiResult.AiFailure(message), AiResult<Nothing>
}

/** The account calls' outcome (OTP verify, details, password, profile). */
sealed interface ApiCallResult<out T> {
    class OK<out T>(data: T) : ApiResult.Success<T>(data), ApiCallResult<T>

    class Fail(message: String) : ApiResult.Error(message), ApiCallResult<Nothing>
}

/** The outcome [ApiRequestCoroutine] answers with; each case is the matching [ApiResult] case. */
sealed interface JobResult<out T> {
    class Success<out T>(data: T) : ApiResult.Success<T>(data), JobResult<T>

    class Error(message: String) : ApiResult.Error(message), JobResult<Nothing>
}

/** The outcome [ApiCoroutine] answers with; each case is the matching [ApiResult] case. */
sealed interface Outcome<out T> {
    class Success<out T>(data: T) : ApiResult.Success<T>(data), Outcome<T>

    class Error(message: String) : ApiResult.Error(message), Outcome<Nothing>
}
