/*
 * Decoded reply to a Google ID token check, with snake_case JSON keys mapped to the Kotlin
 * properties.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys absent from the JSON take their defaults: token, refresh_token and error become null, and
 * is_new becomes false.
 */
@Serializable
data class GoogleVerifyResponse(
    val success: Boolean,
    val token: String? = null,
    @SerialName("refresh_token") val refreshToken: String? = null,
    @SerialName("is_new") val isNew: Boolean = false,
    val error: String? = null
)
