/*
 * Wraps two account requests made through an ApiHolder's api into ApiResult values. A failed
 * response becomes an Error that carries the server's message, or a fixed fallback when that
 * message is null.
 */
package unnamed

import com.melmerex.app.data.network.AccountPrivacyRequest
import com.melmerex.app.data.network.DeleteAccountRequest
import unnamed.ApiResult as Result

internal suspend fun deleteAccountAction(
    repository: ApiHolder,
    selector: Boolean,
): Result<Unit> {
    val response = repository.api.deleteAccount(DeleteAccountRequest(selector, "self"))
    if (!response.success) {
        return Result.Error(response.error ?: "Couldn't delete account")
    }
    // Clearing runs only after the server reports success, so a rejected delete keeps the local
    // data.
    repository.repository.clear()
    return Result.Success(Unit)
}

internal suspend fun setAccountPrivacyAction(
    repository: ApiHolder,
    value: Boolean,
): Result<Boolean> {
    val response = repository.api.setAccountPrivacy(AccountPrivacyRequest(value))
    return if (response.success) {
        // The Success value is the server's isAccountPublic, not the requested value, so the
        // caller sees what the server actually stored.
        Result.Success(response.isAccountPublic)
    } else {
        Result.Error(response.error ?: "Couldn't update privacy")
    }
}
