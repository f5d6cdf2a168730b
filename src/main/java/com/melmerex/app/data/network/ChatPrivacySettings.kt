package com.melmerex.app.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Chat privacy settings */
@Serializable
data class ChatPrivacySettings(
    @SerialName("show_online_to")   val showOnlineTo: String = "everyone",
    @SerialName("show_last_seen_to") val showLastSeenTo: String = "everyone",
    @SerialName("calls_from")       val callsFrom: String = "everyone",
)
