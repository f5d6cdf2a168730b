/*
 * Holds one call record decoded from snake_case JSON keys, naming the counterpart only through the
 * other_* fields and the direction through is_outgoing.
 */
package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Start, end, duration and photo may be null or absent, so such records still decode; a missing
 * is_outgoing reads as false.
 */
@Serializable
data class Call(
    val id: Int,
    @SerialName("call_type") val callType: String,
    val status: String,
    @SerialName("started_at") val startedAt: String? = null,
    @SerialName("ended_at") val endedAt: String? = null,
    @SerialName("duration_sec") val durationSec: Int? = null,
    @SerialName("other_user_id") val otherUserId: Int,
    @SerialName("other_username") val otherUsername: String,
    @SerialName("other_photo") val otherPhoto: String? = null,
    @SerialName("is_outgoing") val isOutgoing: Boolean = false,
)
