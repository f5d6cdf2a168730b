package com.melmerex.app.data.network

import kotlinx.serialization.Serializable

/**
 * Only success is required; an absent unread decodes as 0.
 */
@Serializable
data class UnreadCountResponse(
    val success: Boolean,
    val unread: Int = 0,
    val error: String? = null,
)
