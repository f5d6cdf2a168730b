package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

/**
 * Server response to an OTP verification.
 *
 * Only `success` is required; `message`, `error`, `token` and `user`
 * are optional and null when absent.
 */
@Serializable
data class OtpVerifyResponse(
    val success: Boolean,
    val message: String? = null,
    val error: String? = null,
    val token: String? = null,
    val user: RegisteredUser? = null,
)
