/*
 * Response model for a PIN status check.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SecPinStatusResponse(
    val success: Boolean,
    @SerialName("has_pin") val hasPin: Boolean = false,
    val error: String? = null,
)
