/*
 * Four suspend functions call account endpoints on holder.api. Each one builds a request, awaits
 * the response and turns its success flag into ApiCallResult.OK or into Fail, which carries the
 * server's error text or a fixed fallback message. Only verifyOtp changes shared state: when it
 * succeeds, it writes the token and user fields into holder.sessionStore before it returns OK.
 */
package unnamed

import com.melmerex.app.data.network.AddDetailsRequest
import com.melmerex.app.data.network.OtpVerifyRequest
import com.melmerex.app.data.network.UpdatePasswordRequest
import com.melmerex.app.data.network.UpdateProfileRequest

suspend fun verifyOtp(holder: ApiHolder, email: String, otp: String): ApiCallResult<Unit> {
    val api = holder.api
    val response = api.verifyOtp(OtpVerifyRequest(email, otp))
    // A success flag is not enough here. If the token or the user is null, the result is Fail, and
    // when response.error is also null the fallback message is used.
    return if (response.success && response.token != null && response.user != null) {
        // The session is written before OK is returned, so a caller that sees OK already finds the
        // session store updated. The second argument is always passed as null.
        holder.sessionStore.updateValue(
            response.token,
            null,
            response.user.id,
            response.user.username,
            response.user.email,
            response.user.profilePhotoUrl
        )
        ApiCallResult.OK(Unit)
    } else {
        ApiCallResult.Fail(response.error ?: "Invalid or expired OTP")
    }
}

suspend fun addDetails(
    holder: ApiHolder,
    username: String,
    profilePhotoUrl: String
): ApiCallResult<Unit> {
    val api = holder.api
    val response = api.addDetails(AddDetailsRequest(username, profilePhotoUrl))
    return if (response.success) {
        ApiCallResult.OK(Unit)
    } else {
        ApiCallResult.Fail(response.error ?: "Couldn't save details")
    }
}

suspend fun updatePassword(
    holder: ApiHolder,
    currentPassword: String,
    newPassword: String
): ApiCallResult<Unit> {
    val api = holder.api
    val response =
        api.updatePassword(UpdatePasswordRequest(currentPassword, newPassword))
    return if (response.success) {
        ApiCallResult.OK(Unit)
    } else {
        ApiCallResult.Fail(response.error ?: "Couldn't update password")
    }
}

suspend fun updateProfile(
    holder: ApiHolder,
    username: String?,
    profilePhotoUrl: String?
): ApiCallResult<Unit> {
    val api = holder.api
    // Either field may be null, and they are passed on as given. The middle field of
    // UpdateProfileRequest is always null.
    val response =
        api.updateProfile(UpdateProfileRequest(username, null, profilePhotoUrl))
    return if (response.success) {
        ApiCallResult.OK(Unit)
    } else {
        ApiCallResult.Fail(response.error ?: "Couldn't update profile")
    }
}
