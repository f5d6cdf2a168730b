package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only success is required; a failed login carries error and, where the server gives one, a
 * machine-readable code. token and user are null unless the login succeeded.
 */
@Serializable
data class LoginResponse(
    val success: Boolean,
    val token: String? = null,
    @SerialName("refresh_token") val refreshToken: String? = null,
    val user: LoginUser? = null,
    val error: String? = null,
    val code: String? = null,
)
