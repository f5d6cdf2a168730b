package unnamed

/**
 * What the sign-in, sign-up and OTP screens show of their running request: whether it runs, the error to show,
 * and an information line (such as the server's answer to a resent code).
 */
data class AuthUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
)
