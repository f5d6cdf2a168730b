/*
 * Serializable request body carrying a token, with platform defaulting to "android".
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class FcmTokenRequest(
    val token:    String,
    val platform: String = "android",
)
