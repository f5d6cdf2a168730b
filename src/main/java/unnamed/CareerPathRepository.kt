package unnamed

import com.melmerex.app.data.network.AiUsageResponse
import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.CareerPath
import com.melmerex.app.data.network.CareerPathRequest
import com.melmerex.app.data.network.RetrofitClient

class CareerPathRepository(kind: Int) {

    // Every variant uses the shared API client.
    val api: ApiService = when (kind) {
        1 -> RetrofitClient.apiService
        2 -> RetrofitClient.apiService
        3 -> RetrofitClient.apiService
        else -> RetrofitClient.apiService
    }

    /**
     * Requests a career path; a successful response without one becomes a failure.
     */
    suspend fun fetchCareerPath(
        currentSkills: List<String>,
        goalRole: String,
        experienceYears: Double
    ): AiResult<CareerPath> {
        // Only Success is unwrapped. RateLimited, ValidationError and Failure are returned
        // unchanged, so their details reach the caller.
        return when (
            val result = executeAiRequest {
                api.careerPath(
                    CareerPathRequest(
                        skills = currentSkills,
                        title = goalRole,
                        experienceYears = experienceYears
                    )
                )
            }
        ) {
            is AiResult.Success ->
                if (result.data.careerPath != null) {
                    // The payload is unwrapped so callers get the CareerPath itself, not the
                    // response around it.
                    AiResult.Success(result.data.careerPath)
                } else {
                    AiResult.Failure("Could not load career path. Try again.")
                }
            is AiResult.RateLimited -> result
            is AiResult.ValidationError -> result
            is AiResult.Failure -> result
        }
    }

    /** The user's AI usage this month: the ATS check's bucket decides whether a scan is left. */
    suspend fun fetchAtsUsage(): ApiResult<AiUsageResponse> = safeApiCall { api.getAiUsage() }

    /** The network's feed, page [page] (the home feed's loader). */
    suspend fun feed(page: Int): ApiResult<com.melmerex.app.data.network.FeedResponse> = safeApiCall { api.getFeed(page) }

    /** The explore page's portfolios, as PortfolioApiCoroutine's kind 0 loads them. */
    @Suppress("UNCHECKED_CAST")
    suspend fun explore(): ApiResult<List<com.melmerex.app.data.network.Portfolio>> =
        kotlinx.coroutines.coroutineScope { PortfolioApiCoroutine(PortfolioRepository(api), null, 0)(this) }
            as ApiResult<List<com.melmerex.app.data.network.Portfolio>>
}
