package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

/** Response carrying an E2EE key, or an error message on failure. */
@Serializable
data class E2eeKeyResponse(
    val success: Boolean,
    val key: String? = null,
    val error: String? = null,
)
