package unnamed

/** The username and password being chosen in the profile editor, each with what its check found. */
data class AccountForm(val username: UsernameState = UsernameState(), val password: PasswordState = PasswordState())

/** A username being typed: the text, whether it is free (null until checked), and the check's error. */
data class UsernameState(val text: String = "", val available: Boolean? = null, val error: String? = null)

/** A password being typed and what is wrong with it, if anything. */
data class PasswordState(val text: String = "", val error: String? = null)
