package unnamed

/**
 * What the sign-in, sign-up and OTP screens show of their running request: whether it runs, the error to show,
 * and an information line (such as the server's answer to a resent code).
 */
data class AuthUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
) {
    /**
     * The form the OAuth callback builds it in: [mask] says which fields keep their default (bit 0 [isLoading], 1
     * [error], 2 [message]); [text] goes to the text field given, a given [isLoading] is true.
     */
    constructor(text: String?, mask: Int) :
        this(mask and 1 == 0, if (mask and 2 == 0) text else null, if (mask and 2 != 0 && mask and 4 == 0) text else null)
}
