/*
 * Wraps a suspending Retrofit call and converts its outcome into an AiResult. A success with a
 * non-null body becomes Success. A 429 body is parsed into ValidationError or RateLimited. Other
 * error bodies supply their error message. HttpException and IOException become Failure with fixed
 * text.
 */
package unnamed

import com.melmerex.app.data.network.AiErrorBody
import com.melmerex.app.data.network.RetrofitClient
import java.io.IOException
import retrofit2.HttpException
import retrofit2.Response

/**
 * Runs an AI request and maps its response, HTTP errors and connection failures to an [AiResult].
 */
suspend fun <T : Any> executeAiRequest(request: suspend () -> Response<T>): AiResult<T> {
    // Only these two exception types are caught; anything else thrown by request propagates.
    return try {
        val response = request()
        if (response.isSuccessful) {
            val body = response.body()
            // A successful status with no body, such as 204, yields Failure rather than Success.
            if (body != null) AiResult.Success(body) else AiResult.Failure("Empty response")
        } else {
            val code = response.code()
            // The error body is read once here and shared by both branches.
            val raw = response.errorBody()?.string()
            if (code == 429) {
                val parsed = raw?.let {
                    // Malformed JSON makes parsed null instead of throwing.
                    runCatching {
                        RetrofitClient.json.decodeFromString(AiErrorBody.serializer(), it)
                    }.getOrNull()
                }
                // retryAfter wins: a 429 body carrying it becomes ValidationError even if usage
                // fields are present.
                if (parsed?.retryAfter != null) {
                    AiResult.ValidationError(parsed.retryAfter)
                } else if (parsed != null) {
                    // Missing fields default to 0 used, 0 limit, free tier and upgrade required.
                    AiResult.RateLimited(
                        used = parsed.used ?: 0,
                        limit = parsed.limit ?: 0,
                        tier = parsed.tier ?: "free",
                        tierLabel = parsed.tierLabel ?: "Free",
                        upgradeRequired = parsed.upgradeRequired ?: true,
                    )
                } else {
                    AiResult.Failure("Monthly limit reached")
                }
            } else {
                val parsed = raw?.let {
                    runCatching {
                        RetrofitClient.json.decodeFromString(AiErrorBody.serializer(), it)
                    }.getOrNull()
                }
                // A 500 with no readable error field gives "Something went wrong (500)".
                AiResult.Failure(parsed?.error ?: "Something went wrong ($code)")
            }
        }
    } catch (e: HttpException) {
        AiResult.Failure("Something went wrong (${e.code()})")
    } catch (e: IOException) {
        AiResult.Failure("Can't reach the server — check your connection and that the backend is running.")
    }
}
