package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Presence (last_seen / show_online).
 */
@Serializable
data class PresenceResponse(
    val success: Boolean,
    @SerialName("last_seen") val lastSeen: String? = null,
    @SerialName("show_online") val showOnline: Boolean = true
)
