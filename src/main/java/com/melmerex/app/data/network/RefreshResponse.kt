/*
 * Decoded refresh reply; token and error fall back to null when the JSON omits them.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class RefreshResponse(
    val success: Boolean,
    val token: String? = null,
    val error: String? = null
)
