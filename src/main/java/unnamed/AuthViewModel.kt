package unnamed

import androidx.lifecycle.viewModelScope
import com.melmerex.app.data.network.RegisterRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of the sign-in screens: e-mail log-in, sign-up and the e-mail OTP (verify, resend), each through
 * the app's auth calls on [holder]. [uiState] is what the e-mail screens show of their running request and
 * [externalState] what the Google button shows of its own. The screens' handlers say where to go next. The app
 * creates it as [SignInViewModel], the name the Google sign-in callback and the decompiled lambdas give it.
 */
open class AuthViewModel(val holder: ApiHolder) : qp5() {
    @JvmField
    val uiState: StateFlowImpl<AuthUiState> = MutableStateFlowFactory.create(AuthUiState())
    val externalState = MutableStateFlow(AuthUiState())

    /** Drops the shown error and message, as the screens do when the user edits a field. */
    fun clearError() {
        val current = uiState.value
        if (current.error != null || current.message != null) {
            uiState.value = current.copy(error = null, message = null)
        }
    }

    /**
     * Logs in: a finished profile goes on to [onSignedIn], an unfinished one to [onOnboarding], and an account
     * whose e-mail is not verified yet (the server has sent it a new code) to [onUnverified] with the e-mail.
     */
    fun login(
        email: String,
        password: String,
        rememberMe: Boolean,
        onSignedIn: () -> Unit,
        onOnboarding: () -> Unit,
        onUnverified: (String) -> Unit,
    ) = request {
        val result = call {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                LoginCoroutine(holder, email, password, rememberMe, null).invoke(it)
            }
        }
        when {
            result is ApiFailure && result.code == EMAIL_NOT_VERIFIED -> {
                onUnverified(email)
                AuthUiState(message = result.message)
            }
            result is ApiFailure -> AuthUiState(error = result.message)
            else -> {
                if ((result as ApiSuccess<*>).data == true) onSignedIn() else onOnboarding()
                AuthUiState()
            }
        }
    }

    /** Creates the account; the server mails a code to [email], and [onRegistered] takes it to the OTP step. */
    fun register(username: String, email: String, password: String, onRegistered: (String) -> Unit) = request {
        // The same call as ApiCallContinuation.register, which waits in pending/ with the upload calls beside it.
        val result = call {
            val response = holder.apiService.register(RegisterRequest(username, email, password))
            if (response.success) {
                ApiResult.Success(response.message ?: "Registered — check your email for the OTP.")
            } else {
                ApiResult.Failure(response.error ?: "Registration failed")
            }
        }
        if (result is ApiFailure) {
            AuthUiState(error = result.message)
        } else {
            onRegistered(email)
            AuthUiState(message = (result as ApiSuccess<*>).data as String?)
        }
    }

    /** Checks the code mailed to [email]; a right one signs the account in and goes on to [onVerified]. */
    fun verifyOtp(email: String, code: String, onVerified: () -> Unit) = request {
        val result = call { verifyOtp(holder, email, code.trim()) }
        if (result is ApiFailure) {
            AuthUiState(error = result.message)
        } else {
            onVerified()
            AuthUiState()
        }
    }

    /** Has the server mail a new code to [email]; its answer shows as the message. */
    fun resendOtp(email: String) = request {
        val result = call {
            suspendCoroutineUninterceptedOrReturn<Any?> { AuthRequestCoroutine(holder, email, null, 1).invoke(it) }
        }
        if (result is ApiFailure) {
            AuthUiState(error = result.message)
        } else {
            AuthUiState(message = (result as ApiSuccess<*>).data as String?)
        }
    }

    /** Runs one request on [uiState] (not while another runs): loading while [block] runs, then what it gives. */
    private fun request(block: suspend () -> AuthUiState) {
        if (uiState.value.isLoading) return
        uiState.value = AuthUiState(isLoading = true)
        viewModelScope.launch { uiState.value = block() }
    }

    /** A call's outcome, flattened: the failure caught or answered, else the call's answer. */
    private suspend fun call(block: suspend () -> Any?): Any? {
        val result = safeApiCall(block)
        return if (result is ApiSuccess<*>) result.data else result
    }

    /**
     * Google sign-in: the account the sign-in service ([GoogleSignInService]) picks signs in through the backend's
     * Google verify ([ApiCallContinuation.googleSignIn]); a new account goes on to [onNewAccount], a known one to
     * [onSignedIn]. [externalState] shows its progress and failure.
     */
    fun googleSignIn(context: android.content.Context, onNewAccount: () -> Unit, onSignedIn: () -> Unit) {
        if (externalState.value.isLoading) return
        val idToken = GoogleSignInService.requestIdToken(context)
        if (idToken == null) {
            externalState.value = AuthUiState(error = "Google sign-in was cancelled")
            return
        }
        externalState.value = AuthUiState(isLoading = true)
        viewModelScope.launch {
            val result = call { ApiCallContinuation.googleSignIn(holder, idToken).invoke() }
            externalState.value = if (result is ApiFailure) AuthUiState(error = result.message) else AuthUiState()
            if (result is ApiSuccess<*>) if (result.data == true) onNewAccount() else onSignedIn()
        }
    }

    private companion object {
        /** The code the server gives a log-in whose e-mail is not verified yet. */
        const val EMAIL_NOT_VERIFIED = "EMAIL_NOT_VERIFIED"
    }
}
