package unnamed

import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.InterviewUsageResponse
import com.melmerex.app.data.network.RetrofitClient

/**
 * The interview-usage side of the backend under its decompiled name: the service the usage requests go to
 * ([ApiRequestCoroutine] kind 4 reads [api]), and [runAnimation], the suspend call that loads the user's interview
 * usage (its continuation is [ContinuationImpl]).
 */
class AnimationScope(@JvmField val api: ApiService = RetrofitClient.apiService) {
    suspend fun runAnimation(): ApiResult<InterviewUsageResponse> = safeApiCall { api.getInterviewUsage() }
}
