package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sent under the JSON key target_id; it has no default, so it is required.
 */
@Serializable
data class UnblockRequest(
    @SerialName("target_id") val targetId: Int,
)
