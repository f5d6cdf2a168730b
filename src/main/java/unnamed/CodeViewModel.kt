package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Checks a code sent to the signed-in account's e-mail; [uiState] says how the last check went. */
class CodeViewModel(val accountRepository: ApiHolder) : qp5() {
    val uiState = MutableStateFlow(CodeStatus(null, CodeStatus.IDLE))
}

/** A code check's outcome: [kind] idle, failed (with the [message] to show) or verified. */
data class CodeStatus(val message: String?, val kind: Int) {
    companion object {
        const val IDLE = 0
        const val FAILED = 5
        const val VERIFIED = 7
    }
}

/** The code check: the e-mail OTP of the signed-in account; a wrong or expired code fails with the server's text. */
class CodeCall(
    private val repository: ApiHolder,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val email = forUpdate(repository.sessionStore.emailFlow) ?: error("Not signed in")
        return when (val result = verifyOtp(repository, email, code.trim())) {
            is ApiCallResult.OK -> result.data
            else -> error((result as ApiFailure).message)
        }
    }
}
