/*
 * Runs one of two single-request authentication calls as a resumable suspend lambda, chosen by
 * mode: 0 registers an FCM token, and any other value asks for an OTP to be resent. invoke builds
 * a fresh copy through create with the same repository, token and mode, then drives it with
 * invokeSuspend, which forwards to the matching request method. Each request method is a two-state
 * machine on label: state 0 sends the request and may return the suspension marker, and state 1
 * picks up the response on resume. Both map a SimpleResponse to ApiSuccess or ApiFailure with a
 * fallback message.
 */
package unnamed

import com.melmerex.app.data.network.ApiService
import com.melmerex.app.data.network.FcmTokenRequest
import com.melmerex.app.data.network.ResendOtpRequest
import com.melmerex.app.data.network.SimpleResponse

class AuthRequestCoroutine(
    val repository: ApiHolder,
    val token: String,
    completion: Continuation<Unit>?,
    val mode: Int
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * Resume point: 0 before the request is sent, 1 once it has been issued; any other value goes
     * to the invalid-resume branch.
     */
    var label: Int = 0

    override fun create(completion: Continuation<*>?): Continuation<*> {
        // Copies keep the mode, so invoke on a mode-1 instance still resends the OTP; both
        // branches pass the same fields and differ only in the mode literal.
        return if (mode == 0) {
            AuthRequestCoroutine(repository, token, completion as Continuation<Unit>?, 0)
        } else {
            AuthRequestCoroutine(repository, token, completion as Continuation<Unit>?, 1)
        }
    }

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<*>
        // Running a fresh copy means each invocation starts at label 0 instead of reusing this
        // instance's resume state.
        return (create(completion) as AuthRequestCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return if (mode == 0) {
            registerFcm(result)
        } else {
            resendOtp(result)
        }
    }

    private fun registerFcm(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var value: Any? = result
        var out: Any? = null
        // A non-zero label means this call resumes an earlier suspension: result already holds the
        // service response, or a failure that throwOnFailure raises, so no second request is sent.
        if (label != 0) {
            if (label != 1) {
                Errors.stateError("call to 'resume' before 'invoke' with coroutine")
                return out
            }
            ResultKt.throwOnFailure(value)
        } else {
            ResultKt.throwOnFailure(value)
            val service = repository.api as ApiService
            val request = FcmTokenRequest(token)
            // label is set before the call so that, if the call suspends, the resumed
            // invokeSuspend goes straight to handling the response.
            label = 1
            value = callSuspend { service.registerFcmToken(request) }
            if (value == suspended) {
                return suspended
            }
        }
        val response = value as SimpleResponse
        out = if (response.success) {
            ApiSuccess(Unit)
        } else {
            // A null error falls back to a fixed message, so the failure always carries text.
            ApiFailure(response.error ?: "Couldn't register for notifications")
        }
        return out
    }

    private fun resendOtp(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var value: Any? = result
        var out: Any? = null
        if (label != 0) {
            if (label != 1) {
                Errors.stateError("call to 'resume' before 'invoke' with coroutine")
                return out
            }
            ResultKt.throwOnFailure(value)
        } else {
            ResultKt.throwOnFailure(value)
            val service = repository.api as ApiService
            val request = ResendOtpRequest(token)
            label = 1
            value = callSuspend { service.resendOtp(request) }
            if (value == suspended) {
                return suspended
            }
        }
        val response = value as SimpleResponse
        out = if (response.success) {
            // On success the server's message is passed through, and a null message becomes "OTP
            // resent".
            ApiSuccess(response.message ?: "OTP resent")
        } else {
            ApiFailure(response.error ?: "Couldn't resend OTP")
        }
        return out
    }
}
