/*
 * Decodes a block-status reply; both block flags default to false when absent, and error may be
 * null.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BlockStatusResponse(
    val success: Boolean,
    @SerialName("is_blocked_by_me") val isBlockedByMe: Boolean = false,
    @SerialName("has_blocked_me") val hasBlockedMe: Boolean = false,
    val error: String? = null
)
