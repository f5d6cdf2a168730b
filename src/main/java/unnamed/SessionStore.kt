package unnamed

import android.content.Context

/**
 * The signed-in session under the name the log-in, notification and account code use: the same store and keys as
 * [ChatRepository] (NAME = refresh token, REFRESH = portfolio slug; the other keys are named for what they hold),
 * with the calls those callers make.
 */
class SessionStore(context: Context) : ChatRepository(context) {
    suspend fun saveSession(token: String, refreshToken: String?, id: Int, username: String, email: String, photo: String?) =
        updateValue(token, refreshToken, id, username, email, photo)

    suspend fun savePortfolioSlug(slug: String) = refresh(slug)

    /** The signed-in user's id, or null when nobody is signed in. */
    suspend fun currentUser(): Int? = forUpdate(userIdFlow)

    /** Signs out: every session key goes. */
    suspend fun clear() = invalidate()

    /** The stored username and e-mail address under the names the screens read them by (Java reads them as fields). */
    @JvmField
    val userName = usernameFlow

    @JvmField
    val userPhone = emailFlow
}
