/*
 * Decoded reply saying whether a hidden PIN is set, or carrying an error.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing has_pin key decodes as false, and a missing error decodes as null.
 */
@Serializable
data class HiddenPinStatusResponse(
    val success: Boolean,
    @SerialName("has_pin") val hasPin: Boolean = false,
    val error: String? = null
)
