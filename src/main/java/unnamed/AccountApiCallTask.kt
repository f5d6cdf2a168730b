package unnamed

import com.melmerex.app.data.network.UpdateProfileRequest
import kotlin.coroutines.Continuation

/**
 * Account calls R8 merged into one class, picked by [caseIndex]; each answers [ApiResult.Success] or
 * [ApiResult.Error] with the server's message. 2 saves the profile's [first] username and [second] gender (a null
 * one is left as it is).
 */
class AccountApiCall(
    private val holder: ApiHolder,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        check(caseIndex == 2) { "AccountApiCall has no call $caseIndex" }
        val response = holder.api.updateProfile(UpdateProfileRequest(username = first as String?, gender = second as String?))
        return if (response.success) ApiResult.Success(Unit) else ApiResult.Error(response.error ?: "Couldn't update profile")
    }
}
