package unnamed

import unnamed.ApiResult as Result

import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.FeedResponse
import com.melmerex.app.data.network.SimpleResponse

/**
 * Suspend calls that turn an API response into a [Result]: a successful response becomes
 * [ResultSuccess], anything else a [ResultError] with the server's message or a fallback text.
 */
fun CareerPathRepository.feedCall(page: Int): suspend () -> Result<FeedResponse> = {
    // The feed is fetched ten entries per page
    val response = api.getFeed(page, 10)
    if (response.success) ResultSuccess(response)
    else ResultError(response.error ?: "Couldn't load your feed")
}

/**
 * A failed response with no error text falls back to a fixed message, so a ResultError here always
 * carries a message.
 */
fun JobRepository.deleteProjectCall(projectId: Int): suspend () -> Result<Unit> = {
    val response: SimpleResponse = api.deleteProject(projectId)
    if (response.success) ResultSuccess(Unit)
    else ResultError(response.error ?: "Couldn't delete project")
}

/**
 * The cast throws ClassCastException when service is not an ApiService, and that exception leaves
 * the lambda instead of becoming a ResultError.
 */
fun ThemeRepository.applyThemeCall(themeId: Int): suspend () -> Result<Unit> = {
    val response: SimpleResponse = (service as ApiService).applyTheme(themeId)
    if (response.success) ResultSuccess(Unit)
    else ResultError(response.error ?: "Couldn't apply theme")
}
