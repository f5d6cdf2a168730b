package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Presence state of a single peer.
 *
 * Serialized fields: user_id, online, last_seen.
 * `last_seen` is optional and null when absent.
 */
@Serializable
data class PeerPresence(
    @SerialName("user_id")
    val userId: Int,
    val online: Boolean,
    @SerialName("last_seen")
    val lastSeen: String? = null,
)
