/*
 * Serializable abandon-session result; a missing success decodes as false and a missing error as
 * null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

@Serializable
data class AbandonSessionResponse(
    val success: Boolean = false,
    val error: String? = null,
)
