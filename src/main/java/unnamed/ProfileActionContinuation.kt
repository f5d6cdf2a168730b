/*
 * Turns api responses for slug updates, payment verification and profile loading into success or
 * error results. Each call sends one request and returns success only when the response reports
 * success, plus a present slug or user where one is needed. Otherwise the error text falls back
 * through the response's own fields to a fixed message. Loading a profile also stores the user's
 * details in the chat repository before returning.
 */
package unnamed

import com.melmerex.app.data.network.UpdateSlugRequest
import com.melmerex.app.data.network.UserProfile
import com.melmerex.app.data.network.VerifyPaymentRequest
import unnamed.ApiResult as ProfileActionResult

suspend fun JobRepository.updateSlugImpl(
    token: String,
    pageSlug: String,
    nextSlug: String,
    reservationNonce: String
): ProfileActionResult<String> {
    val resp = api.updateSlug(
        UpdateSlugRequest(
            token,
            pageSlug,
            nextSlug,
            reservationNonce
        )
    )
    // Copying the slug to a local lets the null check below smart-cast it to a non-null String.
    val slug = resp.slug
    return if (resp.success && slug != null) ProfileActionResult.Success(slug)
    else ProfileActionResult.Error(resp.error ?: resp.message ?: "Couldn't update your URL")
}

suspend fun JobRepository.verifyPaymentImpl(
    razorpayPaymentId: String,
    razorpayOrderId: String,
    razorpaySignature: String,
    draftId: String
): ProfileActionResult<Unit> {
    val resp = api.verifyPayment(
        VerifyPaymentRequest(
            razorpayPaymentId,
            razorpayOrderId,
            razorpaySignature,
            draftId
        )
    )
    return if (resp.success) ProfileActionResult.Success(Unit)
    else ProfileActionResult.Error(resp.error ?: resp.message ?: "Payment verification failed")
}

// Loads the profile and stores the user's details locally before returning it.
suspend fun ApiHolder.loadProfileImpl(): ProfileActionResult<UserProfile> {
    val resp = api.getProfile()
    val user = resp.user
    return if (!resp.success || user == null) {
        // Only the error field is consulted here; message is not used.
        ProfileActionResult.Error(resp.error ?: "Couldn't load profile")
    } else {
        // A null current id becomes an empty string; the stored list from fetchAll is passed along
        // with the user's fields.
        chatRepository.updateValue(
            chatRepository.currentId() ?: "",
            chatRepository.fetchAll(),
            user.id,
            user.username,
            user.email,
            user.profilePhotoUrl
        )
        ProfileActionResult.Success(user)
    }
}
