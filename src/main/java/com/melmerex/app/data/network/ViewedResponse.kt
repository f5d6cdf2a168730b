package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only success is required; viewed_at is the time the server recorded the view.
 */
@Serializable
data class ViewedResponse(
    val success: Boolean,
    @SerialName("viewed_at") val viewedAt: String? = null,
    val error: String? = null,
)
