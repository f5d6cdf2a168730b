/*
 * Logs a user in with username, password and rememberMe, then persists the session. A response
 * without success, token or user becomes an ApiError carrying the server error text (or "Login
 * failed") and its code. Otherwise the token, refresh token and user details are saved, the
 * portfolio slug is saved when present, and ApiSuccess carries the user's onboardingComplete flag.
 * Labels 1, 2 and 3 mark resumes after the login call, the session save and the slug save, and
 * response keeps the login result across the last two.
 */
package unnamed

import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.LoginRequest
import com.melmerex.app.data.network.LoginResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LoginCoroutine(
        val authRepository: ApiHolder,
        val username: String,
        val password: String,
        val rememberMe: Boolean,
        completion: Continuation<*>?
) : BaseSuspendLambda(1, completion), Lambda1 {
    var response: LoginResponse? = null
    var label = 0
    
    override fun create(completion: Continuation<*>?): Continuation<*> {
        return LoginCoroutine(authRepository, username, password, rememberMe, completion)
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as Continuation<*>?) as LoginCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val __result: LoginResponse

        when (label) {
            // Label 0 sends the request and label 1 takes the resumed value; both continue with
            // the same checks.
            0, 1 -> {
                val loginResult: Any?
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val service = authRepository.api as ApiService
                    label = 1
                    loginResult = callSuspend { service.login(
                        LoginRequest(username, password, rememberMe)
                    ) }
                    if (loginResult === coroutineSuspended) return coroutineSuspended
                } else {
                    ResultChecks.throwOnFailure(result)
                    loginResult = result
                }
                __result = loginResult as LoginResponse
                // For example, success true with a null token still fails, giving ApiError("Login
                // failed", code) when error is null.
                if (!__result.success || __result.token == null || __result.user == null) {
                    val errorMessage = __result.error ?: "Login failed"
                    return ApiError(errorMessage, __result.code)
                }

                val store = authRepository.repository as SessionStore
                val user = __result.user!!
                // The response is saved before the session write suspends, so labels 2 and 3 can
                // rebuild __result from it.
                response = __result
                label = 2
                if (callSuspend { store.saveSession(__result.token, __result.refreshToken, user.id, user.username, user.email, user.profilePhotoUrl) } === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            // After the session save, execution continues to the slug step below.
            2 -> {
                __result = this.response!!
                ResultChecks.throwOnFailure(result)
            }
            3 -> {
                __result = this.response!!
                ResultChecks.throwOnFailure(result)
                return ApiSuccess(__result.user!!.onboardingComplete)
            }
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val slug = __result.user!!.portfolioSlug
        // A null slug skips the second save and returns at once.
        if (slug != null) {
            val store = authRepository.repository as SessionStore
            response = __result
            label = 3
            if (callSuspend { store.savePortfolioSlug(slug) } === coroutineSuspended) {
                return coroutineSuspended
            }
        }

        return ApiSuccess(__result.user!!.onboardingComplete)
    }
}
