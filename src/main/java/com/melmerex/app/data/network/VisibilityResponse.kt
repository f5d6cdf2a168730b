package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

/**
 * Only success is required; visibility echoes the value now in force.
 */
@Serializable
data class VisibilityResponse(
    val success: Boolean,
    val visibility: String? = null,
    val error: String? = null,
)
